/*
 * Serializes float arrays through FloatArrayBuilder. toBuilder seeds a builder from an existing
 * array, readElement appends each decoded float at the builder's position, and writeContent writes
 * the element index and then the float for each element.
 */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        float[] array = (float[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(L5.a_2 decoder, int index, Object obj) {
        FloatArrayBuilder builder = (FloatArrayBuilder) obj;
        // The value is decoded first. Space for one more element is then requested before writing
        // at the old position and advancing it.
        float element = decoder.l(this.descriptor, index);
        PrimitiveArrayBuilder.ensureCapacityForNext(builder);
        float[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] array = (float[]) obj;
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        // The given array itself becomes the buffer. ensureCapacity(10) swaps in a copy only when
        // the array is shorter than 10, so a 3-element array gives a 10-slot buffer with position
        // 3.
        floatArrayBuilder.buffer = array;
        floatArrayBuilder.position = array.length;
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(O5.v_2 encoder, Object obj, int size) {
        float[] content = (float[]) obj;
        // The loop is bounded by size rather than the array length, so only the first size
        // elements are written.
        for (int index = 0; index < size; index++) {
            float element = content[index];
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            encoder.r(descriptor, index);
            encoder.l(element);
        }
    }

    public FloatArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
