/*
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real class
 * under the names the decompiled files use (other names extend this one).
 */
package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
