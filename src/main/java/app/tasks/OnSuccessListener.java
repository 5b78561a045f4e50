package app.tasks;

import M.D_2;

/**
 * Callback receiving a D_2; ListenerDispatcher stores one under kind 0.
 */
public interface OnSuccessListener {
    void onSuccess(D_2 result);
}
