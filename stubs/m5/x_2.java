/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (Kotlin standard library): d is beforeCheckcastToFunctionOfArity. */
package m5;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
