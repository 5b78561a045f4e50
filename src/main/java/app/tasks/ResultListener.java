package app.tasks;

/**
 * Callback receiving any Object; ListenerDispatcher stores one under kind 2.
 */
public interface ResultListener {
    void onResult(Object obj);
}
