/* Stand-in: androidx.work.Logger (WorkManager) under its obfuscated name: d the logger, e info. */
package k3;

public final class w_2 {
    private static final w_2 LOGGER = new w_2();

    public static w_2 d() {
        return LOGGER;
    }

    public void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
