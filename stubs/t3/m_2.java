/* Stand-in: androidx.work.impl.model.WorkSpec (WorkManager) under its obfuscated name: a id, b state, t generation. */
package t3;

public final class m_2 {
    public final String a;
    public final androidx.work.WorkInfo.State b;
    public final int t;

    public m_2(String id, androidx.work.WorkInfo.State state, int generation) {
        this.a = id;
        this.b = state;
        this.t = generation;
    }
}
