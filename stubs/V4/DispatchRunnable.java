/*
 * Stand-in: the task wrapper of WorkManager's SerialExecutorImpl (R8 merge kind 19), under an
 * invented name: runs the task, then, under the executor's lock, lets the executor
 * (app.concurrent.SerialExecutor, the WorkManager class under its project name) start the next.
 */
package V4;

import app.concurrent.SerialExecutor;

public final class DispatchRunnable implements Runnable {
    public final SerialExecutor executor;
    public final int kind;
    public final Runnable task;

    public DispatchRunnable(SerialExecutor executor, int kind, Runnable task) {
        this.executor = executor;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
