/*
 * Stand-in: the listener runnables of Play services Tasks, merged by R8 under one invented name
 * and chosen by kind; each runs the listener of an app.tasks.ListenerDispatcher (the gms class
 * under its project name) with the completed task (M.D_2), under the dispatcher's lock: 4 its
 * OnSuccessListener with the task, 5 its OnFailureListener with the task's exception, 6 its
 * ResultListener with the task's result.
 */
package app.util;

import app.tasks.ListenerDispatcher;
import app.tasks.OnFailureListener;
import app.tasks.OnSuccessListener;
import app.tasks.ResultListener;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ListenerDispatcher dispatcher;
    public final M.D_2 task;
    public final boolean flag;

    public DispatchRunnable(int kind, ListenerDispatcher dispatcher, M.D_2 task, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            Object listener = dispatcher.listener;
            if (listener == null) {
                return;
            }
            switch (kind) {
                case 4:
                    ((OnSuccessListener) listener).onSuccess(task);
                    return;
                case 5:
                    ((OnFailureListener) listener).onFailure(u4.r_2.g(task.e, "Exception must not be null"));
                    return;
                default:
                    ((ResultListener) listener).onResult(task.d_3);
            }
        }
    }
}
