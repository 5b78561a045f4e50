/* Stand-in: obfuscated name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, addElement as m. */
package M5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class Y_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public Y_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
