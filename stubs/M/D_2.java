/*
 * Stand-in: the task of Play services Tasks (com.google.android.gms.tasks, its Task
 * implementation) under its obfuscated name, as fields its completion source writes: a complete,
 * b the lock, c the listener queue (G.K), d_3 the result, e the exception; o checks that it is
 * not complete yet, h is isSuccessful.
 */
package M;

public final class D_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d_3;
    public Exception e;

    /** Throws when a result or an exception is already set. */
    public void o() {
        if (a) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean h() {
        synchronized (b) {
            return a && e == null;
        }
    }
}
