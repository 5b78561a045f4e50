/*
 * Stand-in for Compose's LayoutNode (androidx.compose.ui.node): a plain node of the UI tree. It
 * records what the composables and modifiers put on it (kind, text, content description, enabled,
 * callbacks) and draws and measures nothing. It also holds the inspection calls used by tests and
 * the start command: dump, find by text or description, click, type.
 */
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public String description;
    public boolean enabled = true;
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    /** What a slider runs when a drag ends. */
    public Function0 onValueChangeFinished;
    /** What a dialog, sheet or drawer runs when dismissed. */
    public Function0 onDismiss;
    public Object modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public List<LayoutNode> pending;

    public final void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    private List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).elements(list);
        }
        return list;
    }

    /** The click action: the node's own, else a clickable modifier's. */
    public final Function0 clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (Modifier m : elements()) {
            if (m instanceof ClickableElement && ((ClickableElement) m).enabled) {
                return ((ClickableElement) m).onClick;
            }
        }
        return null;
    }

    /** The content description: the node's own, else one a semantics modifier sets. */
    public final String contentDescription() {
        if (description != null) {
            return description;
        }
        SemanticsConfiguration config = new SemanticsConfiguration();
        for (Modifier m : elements()) {
            if (m instanceof AppendedSemanticsElement) {
                ((AppendedSemanticsElement) m).properties.invoke(config);
            }
        }
        Object desc = config.props.get("ContentDescription");
        return desc instanceof List ? String.join(" ", (List<String>) desc) : (String) desc;
    }

    // ---- inspection ----

    /** The tree below this node as indented text, one node a line. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        String desc = contentDescription();
        if (desc != null) {
            out.append(" [").append(desc).append(']');
        }
        if (value != null) {
            out.append(" =").append(value);
        }
        if (clickAction() != null) {
            out.append(" (clickable)");
        }
        if (onDismiss != null) {
            out.append(" (dismissible)");
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    /** The first node, in tree order, showing exactly this text; null if none. */
    public final LayoutNode findByText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, in tree order, with exactly this content description; null if none. */
    public final LayoutNode findByDescription(String wanted) {
        if (wanted.equals(contentDescription())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.findByDescription(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks this node: runs the click action of the node or of its nearest clickable parent. */
    public final void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Function0 action = n.clickAction();
            if (action != null) {
                action.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at " + kind + " " + text);
    }

    /** Types into the text field at or around this node: its value-change callback gets the text. */
    public final void type(String input) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(input);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + kind + " " + text);
    }

    @Override
    public String toString() {
        return dump();
    }
}
