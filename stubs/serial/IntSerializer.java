/* Stand-in for the real Int serializer of kotlinx.serialization under the name the decompiled files use. */
package serial;

public class IntSerializer extends DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
