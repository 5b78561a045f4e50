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

    /** The media type the text names (OkHttp's toMediaType). */
    public static okhttp3.MediaType toMediaType(String text) {
        return okhttp3.MediaType.get(text);
    }

    /** The stream as an Okio source (Okio's source()). */
    public static okio.Source asSource(java.io.InputStream stream) {
        return okio.Okio.source(stream);
    }
}
