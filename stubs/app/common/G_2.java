/* Stand-in: androidx.work.impl.WorkerWrapper (WorkManager) under its obfuscated name: a_3 its work spec. */
package app.common;

public final class G_2 {
    public final t3.m_2 a_3;

    public G_2(t3.m_2 workSpec) {
        this.a_3 = workSpec;
    }
}
