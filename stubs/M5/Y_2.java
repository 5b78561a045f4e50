/* Stand-in: obfuscated name of PluginGeneratedSerialDescriptor, addElement as m; see serial.PluginGeneratedSerialDescriptor. */
package M5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class Y_2 extends serial.PluginGeneratedSerialDescriptor {
    public Y_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
