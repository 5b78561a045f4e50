/*
 * Stand-in for kotlin.io's file functions (Kotlin standard library): U is File.resolve(String), T
 * is File.readText() in UTF-8.
 */
package j5;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static String T(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static File U(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
