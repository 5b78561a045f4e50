/* Stand-in: invented name of Alignment.Companion: CenterVertically; see d0.b_2. */
package d0;

public final class AlignmentCompanion {
    public static final f_2 CenterVertically = b_2.u;

    private AlignmentCompanion() {
    }
}
