/*
 * Stand-in for library helpers that R8 merged under one obfuscated name. Here: the nullable
 * serializer extension of kotlinx.serialization (BuiltinSerializersKt.getNullable) as P; Room's
 * CursorUtil.getColumnIndexOrThrow as M; Compose's rememberTextMeasurer as b0; kotlin.text's
 * checkRadix as D.
 */
package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static <T> KSerializer<T> P(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int M(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static L0.J b0(androidx.compose.runtime.Composer composer) {
        return (L0.J) composer.remember(L0.J::new);
    }

    /** checkRadix (kotlin.text): the radix, when it lies in 2..36. */
    public static int D(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
