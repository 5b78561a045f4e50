/*
 * Stand-in: obfuscated name of Compose's AnimatedVisibilityKt: b AnimatedVisibility, c its
 * column/box form. Nothing animates: while visible, the content is composed in an
 * "AnimatedVisibility" node; when not, it leaves the tree.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            composer.emit("AnimatedVisibility", modifier, content, androidx.compose.foundation.layout.c_2.INSTANCE);
        }
        composer.endGroup();
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
