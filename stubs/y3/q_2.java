/* Stand-in: obfuscated name of Coil's AsyncImageState: the model, its equality and the image loader. */
package y3;

public final class q_2 {
    public final Object model;

    public q_2(Object model, w_2 modelEqualityDelegate, Object imageLoader) {
        this.model = model;
    }
}
