/* Stand-in: obfuscated name of Coil's AsyncImagePainter.State.Error. */
package y3;

public final class f_2 {
}
