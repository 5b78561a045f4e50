/* Stand-in for the real Long serializer of kotlinx.serialization under the name the decompiled files use. */
package serial;

public class LongSerializer extends DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
