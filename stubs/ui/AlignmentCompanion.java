/* Stand-in: invented name of Alignment.Companion; see d0.b_2. */
package ui;

public final class AlignmentCompanion {
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) d0.b_2.x;
}
