/* Stand-in: invented name of an R8 outline of Compose calls: restartGroup; see C.b0_2.d. */
package input;

public final class Formatting {
    private Formatting() {
    }

    public static Object restartGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return C.b0_2.d(composer, isNode, key);
    }
}
