/* Stand-in: obfuscated name of Compose's RoundedCornerShapeKt: a is CircleShape. */
package B;

public final class e_2 {
    public static final Y2.j_2 a = new androidx.compose.ui.Alignment.Named("Circle");
}
