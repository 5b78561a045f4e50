/*
 * Hands tasks to a delegate executor one at a time. execute wraps each command, queues it under
 * the lock and starts draining only when no task is marked active. scheduleNext polls the queue
 * head, records it in active and passes it to the delegate. An empty queue leaves active null, so
 * the next execute starts the chain again. Each wrapper is given a reference to this executor.
 */
package app.concurrent;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import T1.ScheduledTask;
import V4.DispatchRunnable;
import m5.Intrinsics;

/**
 * Runs submitted tasks one at a time, in submission order, on the delegate executor.
 */
public final class SerialExecutor implements Executor {
    /**
     * Null when no queued wrapper is with the delegate; execute reads it to decide whether to
     * start the next one.
     */
    public Runnable active;
    /**
     * 0 from the plain Executor constructor and 1 from the ExecutorService one; execute and
     * scheduleNext branch on it.
     */
    public final int kind;
    public final Executor delegate;
    public final ArrayDeque tasks;
    /**
     * Guards tasks and active in execute and in the kind 0 branch of scheduleNext.
     */
    public final Object lock;

    public SerialExecutor(Executor executor) {
        kind = 0;
        Intrinsics.f(executor, "executor");
        this.delegate = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    public SerialExecutor(ExecutorService executor) {
        kind = 1;
        this.delegate = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                Intrinsics.f(runnable, "command");
                synchronized (this.lock) {
                    this.tasks.offer(new ScheduledTask(runnable, 17, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    this.tasks.add(new DispatchRunnable(this, 19, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }

    public final void scheduleNext() {
        switch (kind) {
            case 0:
                synchronized (this.lock) {
                    Object poll = this.tasks.poll();
                    Runnable runnable = (Runnable) poll;
                    this.active = runnable;
                    if (poll != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
            default:
                {
                    // Kind 1 takes no lock here; when reached from execute, the caller already
                    // holds it.
                    Runnable runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((ExecutorService) this.delegate).execute(runnable);
                    }
                    return;
                }
        }
    }
}
