/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the names the decompiled
 * $serializer classes use; the other names extend this one. It is the real interface plus the
 * member names and argument orders the callers use, as bridges. The encoder Json hands out is
 * wrapped with of(...). The one-argument shouldEncodeElementDefault has lost its index; Json
 * answers from its encodeDefaults setting whatever the index, so index 0 is passed.
 */
package O5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface v_2 extends CompositeEncoder {
    static v_2 of(CompositeEncoder encoder) {
        return L5.Composites.encoder(encoder);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeIntElement with the index and value first. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void t(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void x(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default <T> void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The encoder Json handed out, which the wrapper of of(...) holds. */
    default CompositeEncoder unwrap() {
        return this;
    }

    /** AbstractEncoder.encodeElement: Json writes the separator before the element here. */
    default boolean r(SerialDescriptor descriptor, int index) {
        CompositeEncoder encoder = unwrap();
        return !(encoder instanceof kotlinx.serialization.encoding.AbstractEncoder)
                || ((kotlinx.serialization.encoding.AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    /** Encoder.encodeFloat, on the encoder Json handed out. */
    default void l(float value) {
        ((kotlinx.serialization.encoding.Encoder) unwrap()).encodeFloat(value);
    }
}
