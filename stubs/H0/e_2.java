/* Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (Kotlin standard library). */
package H0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
    }

    public e_2() {
    }
}
