/*
 * Holds one listener together with the executor that should deliver it. On dispatch it wraps this
 * dispatcher and the task in a DispatchRunnable and hands that to the executor. The constructor
 * chosen fixes kind: a plain Executor with an OnSuccessListener gives 0, a MainThreadExecutor with
 * an OnFailureListener gives 1, and a MainThreadExecutor with a ResultListener gives 2.
 */
package app.tasks;

import M.D_2;

import app.util.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ListenerDispatcher {
    // 0: always dispatched; 1: only when task.h() is false; 2: only when task.h() is true
    public final int kind;
    public final Executor executor;
    public final Object listener;
    public final Object lock;

    public ListenerDispatcher(Executor executor, OnSuccessListener listener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public final void dispatch(D_2 task) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                }
                ((Executor) this.executor).execute(new DispatchRunnable(4, this, task, false));
                return;
            case 1:
                // The MainThreadExecutor cast here and in the next branch holds because only the
                // constructors taking one set kind 1 or 2.
                if (!task.h()) {
                    synchronized (this.lock) {
                    }
                    ((MainThreadExecutor) this.executor).execute(new DispatchRunnable(5, this, task, false));
                }
                return;
            // Every kind other than 0 or 1 lands here, and the constructors make that kind 2.
            default:
                if (task.h()) {
                    synchronized (this.lock) {
                    }
                    ((MainThreadExecutor) this.executor).execute(new DispatchRunnable(6, this, task, false));
                }
                return;
        }
    }

    public ListenerDispatcher(MainThreadExecutor executor, OnFailureListener listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerDispatcher(MainThreadExecutor executor, ResultListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
