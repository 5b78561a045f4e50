/* Stand-in: obfuscated name of WindowInsetsHolder.Companion: e is current(composer). */
package v;

public final class N_2 {
    private N_2() {
    }

    public static q0_2 e(androidx.compose.runtime.Composer composer) {
        return q0_2.CURRENT;
    }
}
