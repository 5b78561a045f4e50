/*
 * Stand-in: androidx.work.impl.Processor (WorkManager) under its obfuscated name: k its lock, g the
 * enqueued and f the foreground workers by id, a_3 the foreground wake lock, b the context, l its
 * log tag.
 */
package l3;

import java.util.HashMap;

public final class g_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final HashMap<String, app.common.G_2> g = new HashMap<>();
    public final HashMap<String, app.common.G_2> f = new HashMap<>();
    public android.os.PowerManager.WakeLock a_3;
    public final android.content.Context b;

    public g_2(android.content.Context context) {
        this.b = context;
    }
}
