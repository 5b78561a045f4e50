/* Stand-in: androidx.work.impl.model.WorkGenerationalId (WorkManager) under its obfuscated name: a work id, b generation. */
package t3;

public final class h_2 {
    public final String a;
    public final int b;

    public h_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
