/*
 * Stand-in for kotlinx.serialization.builtins (the nullable extension) under the names the
 * decompiled files use; other names extend this one. It hands on to the real BuiltinSerializersKt.
 */
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SerializerBuiltins {
    protected SerializerBuiltins() {
    }

    /** The serializer that also reads and writes null. */
    public static <T> KSerializer<T> makeNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return makeNullable(serializer);
    }
}
