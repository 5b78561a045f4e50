/* Stand-in: obfuscated name of material3's LocalShapes (a). */
package N;

public final class k2_2 {
    public static final R.S0_2 a = new R.S0_2(j2_2::new);
}
