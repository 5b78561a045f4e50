/* Stand-in for Compose's internal check helpers (throwIllegalStateException), as R8 renamed them: fail throws. */
package v4;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
