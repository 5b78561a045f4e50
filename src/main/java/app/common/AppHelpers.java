package app.common;

import java.util.Locale;

import app.story2.ContentKind;

/** Helpers that R8 merged into one class. */
public class AppHelpers {
    /** The key that names one piece of content in the local tables: kind and id. */
    public static String buildContentKey(ContentKind kind, long id) {
        return kind.name().toLowerCase(Locale.ROOT) + ":" + id;
    }
}
