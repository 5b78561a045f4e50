/* Stand-in: obfuscated name of material3's Shapes: a small, b medium (named only here). */
package N;

public final class j2_2 {
    public final Y2.j_2 a = new androidx.compose.ui.Alignment.Named("RoundedCorner");
    public final Y2.j_2 b = a;
}
