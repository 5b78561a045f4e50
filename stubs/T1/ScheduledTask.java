/*
 * Stand-in: the task wrapper of Room's TransactionExecutor (R8 merge kind 17), under an invented
 * name: runs the task, then lets the executor (app.concurrent.SerialExecutor, the Room class
 * under its project name) start the next one.
 */
package T1;

import app.concurrent.SerialExecutor;

public final class ScheduledTask implements Runnable {
    public final Runnable task;
    public final int kind;
    public final SerialExecutor executor;

    public ScheduledTask(Runnable task, int kind, SerialExecutor executor) {
        this.task = task;
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
