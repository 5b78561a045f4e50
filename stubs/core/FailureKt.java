/*
 * Stand-in for Kotlin standard library top-level functions that the decompiled files call under
 * this invented name: to (as of), lazy, and throwOnFailure.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class FailureKt {
    private FailureKt() {
    }

    /** The infix to: a pair of the two values. */
    public static <A, B> Y4.k_2<A, B> of(A first, B second) {
        return new Y4.k_2<>(first, second);
    }

    public static <T> Y4.p_2<T> lazy(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return Y4.a_2.c(mode, initializer);
    }

    /** lazy(initializer), under the name its one caller gives it. */
    public static <T> Y4.p_2<T> translationMap(Function0<? extends T> initializer) {
        return Y4.a_2.d(initializer);
    }

    public static void throwOnFailure(Object result) {
        Y4.a_2.e(result);
    }
}
