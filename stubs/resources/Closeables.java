/* Stand-in for kotlin.io.CloseableKt (Kotlin standard library) under an invented name. */
package resources;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
