/*
 * Stand-in for kotlinx.serialization.json.JsonElementSerializer under the names the decompiled
 * files use (N5.l_2 extends it); it hands on to the real serializer.
 */
package serialjson;

import kotlinx.serialization.json.JsonElement;

public class JsonElementSerializer extends serial.DelegatingSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    protected JsonElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
