/* Stand-in for Okio's path functions under this obfuscated name: S is File.toOkioPath(). */
package Y2;

import java.io.File;

public final class j_2 {
    private j_2() {
    }

    public static okio.Path S(File file) {
        return okio.Path.get(file);
    }
}
