package app.story3;

import java.io.Closeable;

/** Helpers R8 merged into one class. */
public class StoryUtils {
    /** Closes the resource after cause was thrown; a failure to close is added to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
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
