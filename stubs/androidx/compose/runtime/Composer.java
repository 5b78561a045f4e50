/*
 * Stand-in for Compose's Composer (androidx.compose.runtime), the one composer implementation; its
 * other names (runtime.Composer, R.p_2, runtime.ComposerImpl, R.Composer) are thin subclasses.
 * It keeps a tree of groups, each with positional slots, so remembered values survive a
 * recomposition; a group whose key changes is dropped with its slots. Nothing is ever skipped:
 * every body re-runs when a state write recomposes from the root. Node groups build a tree of
 * plain LayoutNodes. Composition locals are a stack of maps.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final runtime.ComposerEmpty Empty = runtime.ComposerEmpty.Empty;
    private static Composer current;

    /** True while the current group is new in this composition. */
    public boolean inserting;
    public int compoundKeyHash;

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Group group;
    final Composition composition;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing right now, for composables called from Kotlin. */
    public static Composer current() {
        return current;
    }

    /** One pass over the whole content from the root. */
    final void composeRoot(Group root, LayoutNode rootNode, Object content) {
        Composer outer = current;
        current = this;
        locals.clear();
        locals.push(new HashMap<>(composition.hostLocals));
        group = root;
        root.slot = 0;
        root.child = 0;
        nodes.clear();
        nodes.push(rootNode);
        rootNode.pending = new ArrayList<>();
        moved();
        try {
            ComposableLambdaImpl.call(content, this, 0);
        } finally {
            finish(root);
            root.fresh = false;
            rootNode.children.clear();
            rootNode.children.addAll(rootNode.pending);
            current = outer;
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    // ---- groups ----

    public final void startGroup(int key, Object data) {
        Group parent = group;
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && Objects.equals(g.data, data)) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, data);
        } else {
            found.fresh = false;
        }
        parent.children.add(parent.child, found);
        found.slot = 0;
        found.child = 0;
        found.hash = 31 * parent.hash + key;
        groups.push(parent);
        group = found;
        moved();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    /** Restart scopes are not kept: a state write recomposes from the root. */
    public runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public final void endGroup() {
        finish(group);
        group.fresh = false;
        group = groups.pop();
        group.child++;
        moved();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** end(isNode): closes a node group or a plain one. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what is left of the current group as it is. */
    public final void skipToGroupEnd() {
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    private void finish(Group g) {
        while (g.slots.size() > g.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > g.child) {
            dispose(g.children.remove(g.children.size() - 1));
        }
    }

    private void dispose(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            dispose(child);
        }
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Keeps the fields in step with the current group; the subclasses mirror them. */
    protected void moved() {
        inserting = group.fresh;
        compoundKeyHash = group.hash;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Group g = group;
        if (g.fresh) {
            return Empty;
        }
        if (g.slot >= g.slots.size()) {
            g.slots.add(Empty);
        }
        return g.slots.get(g.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Group g = group;
        if (g.fresh || g.slot == 0) {
            g.slots.add(g.slot++, value);
        } else {
            forget(g.slots.set(g.slot - 1, value));
        }
        if (value instanceof RememberObserver) {
            afterPass.add(((RememberObserver) value)::onRemembered);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** remember(calculation): the slot's value, computed when the slot is empty. */
    public final Object remember(Function0<?> calculation) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Runs after this pass, like a SideEffect. */
    public final void afterPass(Runnable action) {
        afterPass.add(action);
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(locals.peek());
    }

    /** CompositionLocalProvider: runs content with the given values provided. */
    public final void provide(ProvidedValue[] values, Object content, int changed) {
        Map<CompositionLocal, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals.push(map);
        try {
            ComposableLambdaImpl.call(content, this, changed);
        } finally {
            locals.pop();
        }
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(125, null);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(Function0<?> factory) {
        group.node = (LayoutNode) factory.invoke();
        useNode();
    }

    public final void useNode() {
        LayoutNode node = group.node;
        node.parent = nodes.peek();
        node.parent.pending.add(node);
        nodes.push(node);
        node.pending = new ArrayList<>();
    }

    /** Updater.set: stores the value in the node when it is new or has changed. */
    public final void set(Object value, Function2 setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    public final void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    public final void endNode() {
        LayoutNode node = nodes.pop();
        node.children.clear();
        node.children.addAll(node.pending);
        endGroup();
    }

    /** Opens a node of the given kind with the given modifier; endNode closes it. */
    public final LayoutNode startNode(String kind, Object modifier) {
        startGroup(kind.hashCode(), null);
        if (group.node == null) {
            group.node = new LayoutNode();
        }
        useNode();
        group.node.kind = kind;
        group.node.setModifier(modifier);
        return group.node;
    }

    /** A node with no content: Text, Icon, Spacer and the like. */
    public final LayoutNode emit(String kind, Object modifier) {
        LayoutNode node = startNode(kind, modifier);
        endNode();
        return node;
    }

    /** A node whose content is a composable lambda, called with the given receiver if any. */
    public final LayoutNode emit(String kind, Object modifier, Object content, Object receiver) {
        LayoutNode node = startNode(kind, modifier);
        if (content != null) {
            if (receiver != null) {
                ComposableLambdaImpl.call(content, receiver, this, 0);
            } else {
                ComposableLambdaImpl.call(content, this, 0);
            }
        }
        endNode();
        return node;
    }

    /** Composes a slot lambda (title, label, icon...) in place, if there is one. */
    public final void slot(Object content) {
        if (content != null) {
            ComposableLambdaImpl.call(content, this, 0);
        }
    }

    /** A group of the composer's slot table. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        boolean fresh = true;
        int slot;
        int child;
        int hash;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }
}
