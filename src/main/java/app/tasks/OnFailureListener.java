package app.tasks;

/**
 * Callback receiving an Exception; ListenerDispatcher stores one under kind 1.
 */
public interface OnFailureListener {
    void onFailure(Exception e);
}
