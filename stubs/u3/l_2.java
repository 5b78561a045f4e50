/*
 * Stand-in: androidx.work.impl.utils.WorkForegroundUpdater (WorkManager) under its obfuscated
 * name: b the processor, c the work spec store (l looks a spec up by id).
 */
package u3;

public final class l_2 {
    /** The work spec store as this updater reads it. */
    public interface Specs {
        t3.m_2 l(String id);
    }

    public final l3.g_2 b;
    public final Specs c;

    public l_2(l3.g_2 processor, Specs specs) {
        this.b = processor;
        this.c = specs;
    }
}
