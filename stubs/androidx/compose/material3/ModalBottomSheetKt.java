/*
 * Stand-in for material3's ModalBottomSheet (androidx.compose.material3): a node in the tree while
 * it shows, holding its dismiss callback, with its content composed inside (in the column scope),
 * and a BackHandler after it that runs the dismiss callback.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void ModalBottomSheet(Function0<?> onDismissRequest, Modifier modifier, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emit("ModalBottomSheet", modifier, content, c_2.INSTANCE);
        node.onDismiss = onDismissRequest;
        // System back dismisses it, as with the real sheet.
        A4.a_2.a(true, onDismissRequest, composer, 0, 0);
    }
}
