/*
 * Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (Kotlin standard library);
 * R8 also merged androidx.startup's StartupException under it (the cause-wrapping form).
 */
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
    }

    /** androidx.startup's StartupException, which R8 merged under the same name: wraps the cause. */
    public e_2(Throwable cause) {
        super(cause);
    }

    public e_2() {
    }
}
