/* Stand-in: invented name of material3's LocalTypography; see N.u3_2. */
package material;

public final class LocalTypography {
    public static final R.S0_2 local = N.u3_2.a;

    private LocalTypography() {
    }
}
