/*
 * Stand-in for kotlinx.serialization.json.JsonElementKt (kotlinx.serialization): a makes a
 * JsonPrimitive of a string, c is booleanOrNull.
 */
package N5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class i_2 {
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Boolean c(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
