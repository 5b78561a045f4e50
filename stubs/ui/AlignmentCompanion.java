/* Stand-in: invented name of Alignment.Companion; see d0.b_2. */
package ui;

import androidx.compose.ui.Alignment.Named;

public final class AlignmentCompanion {
    public static final Named Center = (Named) d0.b_2.o;
    public static final Named centerHorizontally = (Named) d0.b_2.x;
    public static final Named centerVerticalAlignment = (Named) d0.b_2.u;
    public static final Named topAlignment = (Named) d0.b_2.t;
    public static final Named start = (Named) d0.b_2.w;
    public static final Named startAlignment = start;

    private AlignmentCompanion() {
    }
}
