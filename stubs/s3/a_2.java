/*
 * Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher (WorkManager) under its
 * obfuscated name: a the intent that starts a work's foreground service, t its log tag.
 */
package s3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String t = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, t3.h_2 id, k3.n_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
