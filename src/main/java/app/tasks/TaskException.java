/*
 * IllegalStateException subclass whose three constructors pass straight to the superclass;
 * DEFAULT_CODE is the constant zero.
 */
package app.tasks;

public final class TaskException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public TaskException() {
    }

    public TaskException(String message) {
        super(message);
    }

    public TaskException(String message, Throwable t) {
        super(message, t);
    }
}
