/*
 * Stand-in: the listener queue of Play services Tasks under its obfuscated name (made with R8's
 * merge kind): m runs each queued listener with the completed task, once, in order.
 */
package G;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public final class K {
    public final int kind;
    public final ArrayDeque<Consumer<M.D_2>> queue = new ArrayDeque<>();

    public K(int kind) {
        this.kind = kind;
    }

    public void m(M.D_2 task) {
        while (true) {
            Consumer<M.D_2> listener;
            synchronized (queue) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.accept(task);
        }
    }
}
