/* Stand-in: obfuscated name of Coil's AsyncImagePainter.State.Loading. */
package y3;

public final class g_2 {
}
