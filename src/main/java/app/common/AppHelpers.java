package app.common;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.io.ByteStreamsKt;

import app.story2.ContentKind;

/** Helpers that R8 merged into one class. */
public class AppHelpers {
    /** The key that names one piece of content in the local tables: kind and id. */
    public static String buildContentKey(ContentKind kind, long id) {
        return kind.name().toLowerCase(Locale.ROOT) + ":" + id;
    }

    /** Copies the whole input to the output; returns the number of bytes copied. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
