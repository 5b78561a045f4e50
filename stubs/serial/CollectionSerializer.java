/* Stand-in: another name of the list serializer; see serial.KSerializer2. */
package serial;

import kotlinx.serialization.KSerializer;

public class CollectionSerializer<E> extends serial.KSerializer2<E> {
    public CollectionSerializer(KSerializer<E> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
