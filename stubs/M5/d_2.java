/*
 * Stand-in: another name of the list serializer (kotlinx.serialization.internal.ArrayListSerializer);
 * it hands on to kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer. The int
 * argument is R8's merge tag and is not used.
 */
package M5;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2<E> extends serial.DelegatingSerializer<List<E>> {
    public d_2(KSerializer<E> elementSerializer, int tag) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
