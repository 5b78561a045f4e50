/* Stand-in: obfuscated name of Compose's Arrangement object: a Start, c Top, h spacedBy. */
package v;

import androidx.compose.ui.Alignment.Named;

public final class i_2 {
    public static final d_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");

    private i_2() {
    }

    public static Named h(float space) {
        return new Named("spacedBy");
    }
}
