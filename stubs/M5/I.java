/*
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its obfuscated name;
 * it hands on to the real map serializer.
 */
package M5;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class I<K, V> extends serial.DelegatingSerializer<Map<K, V>> {
    public I(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
