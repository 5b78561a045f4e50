/* Stand-in for the real Float serializer of kotlinx.serialization under the name the decompiled files use. */
package serial;

public class FloatSerializer extends DelegatingSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
