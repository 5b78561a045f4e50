/* Stand-in: another name of the list serializer; see serial.KSerializer2. */
package generated;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer<E> extends serial.KSerializer2<E> {
    public ElementListSerializer(KSerializer<E> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
