/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the names the decompiled
 * files use; other names extend this one. The int argument is R8's merge tag and is not used. It
 * hands on to the real list serializer.
 */
package serial;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class KSerializer2<E> extends DelegatingSerializer<List<E>> {
    public KSerializer2(KSerializer<E> elementSerializer, int tag) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
