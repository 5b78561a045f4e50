/* Stand-in: androidx.media3.common.util.Log (Media3) under its obfuscated name: m error, w warning. */
package T1;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void m(String tag, String message) {
        Log.e(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
