/* Stand-in: androidx.work.Data.Builder (WorkManager) under its obfuscated name: e puts a value under a key (value first), b builds. */
package N5;

import androidx.work.Data;

public final class s_2 {
    private final Data.Builder builder = new Data.Builder();

    public s_2(int kind) {
    }

    public void e(Object value, String key) {
        builder.put(key, value);
    }

    public Data b() {
        return builder.build();
    }
}
