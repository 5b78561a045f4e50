/* Stand-in: invented name of material3's LocalTypography; see N.u3_2. */
package N;

public final class LocalAppTypography {
    public static final R.S0_2 current = u3_2.a;

    private LocalAppTypography() {
    }
}
