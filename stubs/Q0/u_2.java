/* Stand-in: obfuscated name of Compose's FontWeight (androidx.compose.ui.text.font); o..r in declaration order. */
package Q0;

public final class u_2 {
    public static final u_2 n = new u_2(300);
    public static final u_2 o = new u_2(400);
    public static final u_2 p = new u_2(500);
    public static final u_2 q = new u_2(600);
    public static final u_2 r = new u_2(700);

    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }

    /** compareTo. */
    public int a(u_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
