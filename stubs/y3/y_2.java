/* Stand-in: obfuscated name of Coil's SubcomposeAsyncImageScope: the box scope, painter, description, alignment and scale. */
package y3;

public final class y_2 {
    public final Object scope;
    public final n_2 painter;
    public final String contentDescription;
    public final d0.c_2 alignment;
    public final A0.j_2 contentScale;

    public y_2(Object scope, n_2 painter, String contentDescription, d0.c_2 alignment, A0.j_2 contentScale) {
        this.scope = scope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
