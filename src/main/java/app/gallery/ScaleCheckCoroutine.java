/*
 * A coroutine body that reports once whether scaleState exceeds 1.01, passing that Boolean to
 * callback.b.
 */
package app.gallery;

import R.a0_2;

public final class ScaleCheckCoroutine extends e5.i_2 implements l5.e_2 {
    public final l5.c_2 callback;
    public final a0_2 scaleState;

    public ScaleCheckCoroutine(l5.c_2 callback, a0_2 floatState, c5.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.scaleState = floatState;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through p, then runs s on that copy.
        return ((ScaleCheckCoroutine) p((c5.d_2) continuation, (x5.w_2) coroutineScope)).s(Y4.A_2.a);
    }

    @Override
    public final c5.d_2 p(c5.d_2 continuation, Object coroutineScope) {
        return new ScaleCheckCoroutine(this.callback, this.scaleState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Y4.a_2.e(obj);
        // scaleState is read when s runs, not when the coroutine is created.
        this.callback.b(Boolean.valueOf(this.scaleState.j() > 1.01f));
        return Y4.A_2.a;
    }
}
