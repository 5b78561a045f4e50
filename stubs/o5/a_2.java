/* Stand-in for Compose helpers R8 merged under one obfuscated name: d is Font(resId, weight, style). */
package o5;

public final class a_2 {
    private a_2() {
    }

    public static Q0.z_2 d(int resId, Q0.u_2 weight, int mask) {
        return new Q0.z_2(resId, weight);
    }
}
