/*
 * Stand-in: androidx.work.impl.WorkContinuationImpl (WorkManager): unique work under a name with
 * an existing-work policy (its ordinal plus one: 1 REPLACE); H enqueues it.
 */
package app.common;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

import java.util.List;

public final class p_2 {
    private final WorkManager workManager;
    private final String name;
    private final int policy;
    private final List<OneTimeWorkRequest> work;

    public p_2(WorkManager workManager, String name, int policy, List<OneTimeWorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public Operation H() {
        return workManager.beginUniqueWork(name, ExistingWorkPolicy.values()[policy - 1], work).enqueue();
    }
}
