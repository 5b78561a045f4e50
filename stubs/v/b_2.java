/* Stand-in: obfuscated name of Compose layout functions: a BoxWithConstraints, b Spacer. */
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        composer.emit("Box", modifier, content, new androidx.compose.foundation.layout.c_2());
    }

    public static void b(Composer composer, Modifier modifier) {
        composer.emit("Spacer", modifier);
    }
}
