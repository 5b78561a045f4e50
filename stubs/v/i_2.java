/*
 * Stand-in: obfuscated name of Compose's Arrangement (a Start, c Top, d Bottom, h spacedBy). An
 * arrangement only names itself here. Other names: v.Arrangement, v.SpacingArrangement,
 * arrange.Spacing, layout.Spacing, layout.Arrangement.
 */
package v;

import androidx.compose.ui.Alignment.Named;

public class i_2 {
    public static final d_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final c_2 d = new Named("Bottom");

    protected i_2() {
    }

    public static Named h(float space) {
        return new Named("spacedBy");
    }
}
