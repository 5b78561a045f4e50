/* Stand-in: androidx.work.impl.utils.WakeLocks (WorkManager) under its obfuscated name: a a new wake lock. */
package u3;

public final class h_2 {
    private h_2() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context, String tag) {
        android.os.PowerManager power = (android.os.PowerManager) context.getApplicationContext()
                .getSystemService(android.content.Context.POWER_SERVICE);
        return power.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
