/*
 * Stand-in for Compose's Composition and Recomposer (androidx.compose.runtime): one composition
 * holds its content, its composer and the root of its node tree. A state write schedules one
 * recomposition of every live composition on the main looper.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Composition {
    private static final Set<Composition> live = Collections.newSetFromMap(new WeakHashMap<>());
    private static final Runnable RECOMPOSE = () -> {
        for (Composition c : new ArrayList<>(live)) {
            c.recompose();
        }
    };

    /** Counts state writes, for snapshotFlow. */
    public static final MutableStateFlow<Integer> WRITES = StateFlowKt.MutableStateFlow(0);

    public final LayoutNode root = new LayoutNode();
    /** The locals the host provides at the root (setContent: the context, the view, the owner). */
    public final Map<CompositionLocal, Object> hostLocals = new HashMap<>();
    /** The scope effects launch in: the main thread, cancelled when the composition ends. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(JobKt.Job(null)));
    private final Composer.Group slots = new Composer.Group(0, null);
    private final Composer composer = new R.Composer(this);
    private Object content;

    public Composition() {
        root.kind = "Root";
    }

    /** Composes the content now and again after every state write, until dispose. */
    public void setContent(Object content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    public void recompose() {
        composer.composeRoot(slots, root, content);
    }

    public void dispose() {
        live.remove(this);
        content = null;
        recompose();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The tree as indented text. */
    @Override
    public String toString() {
        return root.dump();
    }

    /** Called by state writes: recomposes every live composition once, on the main looper. */
    public static void invalidate() {
        WRITES.setValue(WRITES.getValue() + 1);
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }
}
