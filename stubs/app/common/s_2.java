/*
 * Stand-in: androidx.work.impl.WorkManagerImpl (WorkManager) as RemoveOfflineStoryCache reads it:
 * P is getInstance (the same one l3.s_2.P hands out), j.m the configuration's tracer, l.k the
 * serial task executor. The work is done by the real WorkManager it holds.
 */
package app.common;

import android.content.Context;

import androidx.work.WorkManager;

public final class s_2 {
    public final WorkManager work;
    public final Configuration j = new Configuration();
    public final TaskExecutor l = new TaskExecutor();

    private s_2(WorkManager work) {
        this.work = work;
    }

    public static s_2 P(Context context) {
        return new s_2(l3.s_2.P(context));
    }

    /** The configuration; its tracer m only names traces. */
    public static final class Configuration {
        public final Object m = null;
    }

    /** The task executor; k runs the operations it is given (the real WorkManager queues them itself). */
    public static final class TaskExecutor {
        public final Z2.y_2 k = Runnable::run;
    }
}
