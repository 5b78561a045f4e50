/*
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor (final in the library): the
 * descriptor of an enum's constants, each added as an element.
 */
package serial;

public class EnumDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
