/*
 * Stand-in for parts of the Kotlin standard library that R8 merged under one obfuscated name:
 * ResultKt (createFailure, throwOnFailure) and LazyKt (lazy).
 */
package Y4;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: boxes the exception as a failed result. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** lazy(mode, initializer). */
    public static <T> p_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new p_2<>(mode, initializer);
    }

    /** lazy(initializer), synchronized. */
    public static <T> p_2<T> d(Function0<? extends T> initializer) {
        return new p_2<>(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** throwOnFailure: rethrows a failed result, ours or one from Kotlin code. */
    public static void e(Object result) {
        if (result instanceof m_2) {
            sneakyThrow(((m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
