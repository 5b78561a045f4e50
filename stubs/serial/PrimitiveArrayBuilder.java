/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the names the
 * decompiled builders use (build, ensureCapacity, getPosition); it is the real class, whose
 * members hand on to these. ensureCapacityForNext makes room for one more element.
 */
package serial;

@SuppressWarnings("rawtypes")
public abstract class PrimitiveArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    public static void ensureCapacityForNext(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getPosition();
    }
}
