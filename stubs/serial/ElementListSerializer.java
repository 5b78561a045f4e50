/* Stand-in: another name of the list serializer; see serial.KSerializer2. */
package serial;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer<E> extends KSerializer2<E> {
    public ElementListSerializer(KSerializer<E> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
