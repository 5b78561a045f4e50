/* Stand-in: androidx.work.impl.WorkManagerImpl (WorkManager): P is getInstance(context). */
package l3;

import android.content.Context;

import androidx.work.WorkManager;

public final class s_2 {
    private s_2() {
    }

    /**
     * Returns WorkManager, not WorkManagerImpl as the library does.
     */
    public static WorkManager P(Context context) {
        return WorkManager.getInstance(context);
    }
}
