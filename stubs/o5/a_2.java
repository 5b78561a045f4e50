/* Stand-in for Compose helpers R8 merged under one obfuscated name: d is Font(resId, weight, style); q is
 * kotlin.io closeFinally. */
package o5;

public final class a_2 {
    private a_2() {
    }

    public static Q0.z_2 d(int resId, Q0.u_2 weight, int mask) {
        return new Q0.z_2(resId, weight);
    }

    /** closeFinally (kotlin.io): closes the cursor after cause was thrown; a failure to close is added to cause. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
