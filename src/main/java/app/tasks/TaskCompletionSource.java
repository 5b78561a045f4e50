/*
 * Creates one D_2 with its own lock object and completes it through the set methods. Each setter
 * writes the flag a, plus a result or an exception, while holding task.b. It then calls m on
 * task.c only after the lock is released.
 */
package app.tasks;

import G.K;

import M.D_2;

import s4.d_2;

import u4.r_2;

public final class TaskCompletionSource {
    public final D_2 task;

    public TaskCompletionSource() {
        D_2 task = new D_2();
        task.b = new Object();
        task.c = new K(1);
        this.task = task;
    }

    public final void setException(d_2 exception) {
        D_2 task = this.task;
        synchronized (task.b) {
            task.o();
            task.a = true;
            task.e = exception;
        }
        ((K) task.c).m(task);
    }

    public final void setResult(Object result) {
        D_2 task = this.task;
        synchronized (task.b) {
            task.o();
            task.a = true;
            task.d_3 = result;
        }
        ((K) task.c).m(task);
    }

    public final void trySetException(Exception exception) {
        D_2 task = this.task;
        r_2.g(exception, "Exception must not be null");
        synchronized (task.b) {
            // Once a is true, returns here without storing the exception or calling m.
            if (task.a) {
                return;
            }
            task.a = true;
            task.e = exception;
        }
        ((K) task.c).m(task);
    }
}
