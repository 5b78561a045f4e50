/* Stand-in: androidx.work.ForegroundInfo (WorkManager) under its obfuscated name: a notification id, b service type, c notification. */
package k3;

public final class n_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public n_2(int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
