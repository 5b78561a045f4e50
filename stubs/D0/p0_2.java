/* Stand-in: obfuscated name of Compose's platform locals: f is LocalDensity. */
package D0;

public final class p0_2 {
    public static final R.S0_2 f = new R.S0_2(() -> X0.b_2.ONE);
}
