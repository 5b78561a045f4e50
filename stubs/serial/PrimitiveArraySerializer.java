/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under the forms the
 * decompiled serializers use: descriptor as a field, readElement without the index check and
 * writeContent with the encoder under its obfuscated name (O5.v_2). It is the real class; the
 * real readElement and writeContent hand on to these.
 */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings("rawtypes")
public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final PrimitiveArrayDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = new PrimitiveArrayDescriptor(getDescriptor());
    }

    public abstract void readElement(L5.a_2 decoder, int index, Object builder);

    public abstract void writeContent(O5.v_2 encoder, Object content, int size);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(L5.a_2.of(decoder), index, builder);
    }

    /** The form the collection base calls; declared here so that no bridge reaches the abstract one. */
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(L5.a_2.of(decoder), index, builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object content, int size) {
        writeContent(O5.v_2.of(encoder), content, size);
    }
}
