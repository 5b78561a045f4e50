/* Stand-in: obfuscated name of Coil's AsyncImagePainter (nothing is drawn here). */
package y3;

public class n_2 {
}
