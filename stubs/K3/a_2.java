/* Stand-in for the image loader's crossfade transition factory (Coil's CrossfadeTransition.Factory). */
package K3;

public final class a_2 {
}
