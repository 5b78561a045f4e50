/*
 * One shared MainThreadExecutor, built with its no-argument constructor at class initialization.
 */
package app.tasks;

public abstract class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();
}
