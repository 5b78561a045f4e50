/* Stand-in for the real Double serializer of kotlinx.serialization under the name the decompiled files use. */
package serial;

public class DoubleSerializer extends DelegatingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
