/* Stand-in for kotlin.collections.ArraysKt (Kotlin standard library) under an invented name. */
package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ByteArrayUtils {
    private ByteArrayUtils() {
    }

    /** joinToString(separator, transform = ...) in the $default form: no prefix, postfix or limit. */
    @SuppressWarnings("unchecked")
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
