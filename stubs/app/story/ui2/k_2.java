/*
 * Stand-in: androidx.work.OneTimeWorkRequest.Builder (WorkManager) under its obfuscated name: m
 * the work spec (m_2) and n the tags; m() builds the real request from them.
 */
package app.story.ui2;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k_2 {
    private final Class<? extends ListenableWorker> workerClass;
    public final Object m = new m_2();
    public final Set<String> n = new LinkedHashSet<>();

    public k_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public OneTimeWorkRequest m() {
        m_2 spec = (m_2) m;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (spec.j != null) {
            builder.setConstraints(((k3.e_2) spec.j).constraints);
        }
        if (spec.e != null) {
            builder.setInputData((androidx.work.Data) spec.e);
        }
        for (String tag : n) {
            builder.addTag(tag);
        }
        return builder.build();
    }
}
