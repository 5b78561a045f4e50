/* Stand-in: another name of the list serializer; see serial.KSerializer2. */
package M5;

import kotlinx.serialization.KSerializer;

public class d_2<E> extends serial.KSerializer2<E> {
    public d_2(KSerializer<E> elementSerializer, int tag) {
        super(elementSerializer, tag);
    }
}
