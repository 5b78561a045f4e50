/* Stand-in for kotlin.Result.exceptionOrNull (Kotlin standard library) on a raw result value. */
package Y4;

public final class n_2 {
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof m_2 ? ((m_2) result).exception : null;
    }
}
