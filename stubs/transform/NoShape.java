/* Stand-in: invented name of Compose's VisualTransformation.None (noTransform). */
package transform;

public final class NoShape {
    public static final NoShape noTransform = new NoShape();

    private NoShape() {
    }
}
