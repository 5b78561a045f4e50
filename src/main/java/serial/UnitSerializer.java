/*
 * Serializes Unit by delegating to an ObjectSerializer built for Unit.INSTANCE under the serial
 * name "kotlin.Unit", and reports that delegate's descriptor as its own.
 */
package serial;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer delegate = new ObjectSerializer(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The delegate's result is discarded and Unit.INSTANCE is returned, so callers always get
        // the singleton.
        this.delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit value = (Unit) obj;
        this.delegate.serialize(encoder, value);
    }
}
