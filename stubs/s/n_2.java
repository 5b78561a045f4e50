/* Stand-in: obfuscated name of Compose's DefaultDraggableState over an onDelta callback (no drags happen here). */
package s;

public class n_2 implements W_2 {
    public final Object onDelta;

    public n_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
