/* Stand-in: kotlin.ResultKt (Kotlin standard library) under the decompiled name; see Y4.a_2. */
package Y4;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
