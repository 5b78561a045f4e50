/* Stand-in: obfuscated name of material3's LocalContentColor (a); its value is a boxed Color. */
package N;

public final class V_2 {
    public static final R.S0_2 a = new R.S0_2(() -> new k0.u_2(k0.u_2.b));

    private V_2() {
    }
}
