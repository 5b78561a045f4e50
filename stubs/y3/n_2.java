/* Stand-in: obfuscated name of Coil's AsyncImagePainter (nothing is drawn here): D is its DefaultTransform, the identity. */
package y3;

public class n_2 {
    public static final l5.c_2 D = state -> state;
}
