/* Stand-in for kotlin.io's file functions (Kotlin standard library): U is File.resolve(String). */
package j5;

import java.io.File;

public final class b_2 {
    private b_2() {
    }

    public static File U(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
