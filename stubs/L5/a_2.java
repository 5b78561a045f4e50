/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the names the decompiled
 * $serializer classes use; the other names extend this one. It is the real interface plus the
 * obfuscated member names as bridges. The decoder Json hands out is wrapped with of(...), and the
 * wrapper passes every call on to it.
 */
package L5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    static a_2 of(CompositeDecoder decoder) {
        return Composites.decoder(decoder);
    }

    default int n(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long o(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default int y(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default float l(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default <T> T q(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default <T> T u(SerialDescriptor descriptor, int index, DeserializationStrategy<T> deserializer, T previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
