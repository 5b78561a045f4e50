/* Stand-in: invented name of material3's LocalTypography; see N.u3_2. */
package material;

public final class LocalAppTypography {
    public static final R.S0_2 INSTANCE = N.u3_2.a;
    public static final R.S0_2 key = N.u3_2.a;

    private LocalAppTypography() {
    }
}
