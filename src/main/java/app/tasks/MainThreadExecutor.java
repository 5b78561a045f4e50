package app.tasks;

import I4.d_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object handler;

    public MainThreadExecutor(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The handler object must match the kind. Kinds 0 and 1 need a d_2, and other kinds need a
        // Handler. Otherwise the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((d_2) this.handler).post(runnable);
                return;
            case 1:
                ((d_2) this.handler).post(runnable);
                return;
            default:
                ((Handler) this.handler).post(runnable);
                return;
        }
    }

    /**
     * The no-argument form builds a kind 0 executor whose d_2 wraps the main Looper.
     */
    public MainThreadExecutor() {
        this.kind = 0;
        this.handler = new d_2(Looper.getMainLooper());
        Looper.getMainLooper();
    }
}
