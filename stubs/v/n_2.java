/* Stand-in: obfuscated name of Compose's BoxKt: e is the Box measure policy, a Box(modifier). */
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static RowColumnMeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.emit("Box", modifier);
    }
}
