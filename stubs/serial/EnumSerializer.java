/*
 * Stand-in for kotlinx.serialization.internal.EnumSerializer under the name the decompiled files
 * use, with its values in the field values; it hands on to the real one.
 */
package serial;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EnumSerializer<T extends Enum<T>> extends DelegatingSerializer<T> {
    public final Enum[] values;

    public EnumSerializer(String serialName, T[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
        this.values = values;
    }
}
