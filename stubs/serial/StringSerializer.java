/* Stand-in for the real String serializer of kotlinx.serialization under the name the decompiled files use. */
package serial;

public class StringSerializer extends DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
