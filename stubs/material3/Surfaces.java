/* Stand-in: invented name of material3's NavigationBar (surface): a node composing its items. */
package material3;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.emit("NavigationBar", modifier, content, androidx.compose.foundation.layout.c_2.INSTANCE);
    }
}
