/*
 * Stand-in for kotlinx.serialization.json.JsonElementKt (the contentOrNull extension) under an
 * invented name; it hands on to the real function.
 */
package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveKt {
    private JsonPrimitiveKt() {
    }

    /** The primitive's content, or null for a JSON null. */
    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
