/*
 * Wraps one of four small actions behind the no-argument l5.a_2 interface so that a composer can
 * store it as a remembered object. kind picks the action. Each case casts target to a different
 * type, passes value to it, and returns the shared unit object.
 */
package app.gallery;

import java.util.List;

import R.X_2;
import R.b0_2;

import app.library.saved.LibraryScreen;

public final class ClickAction2 implements l5.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public ClickAction2(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * This constructor takes its arguments in a different order but fills the same three fields.
     * It is meant for kind 2, whose branch casts target to X_2.
     */
    public ClickAction2(int value, X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object a() {
        Y4.A_2 unit = Y4.A_2.a;
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    Integer boxed = value;
                    ((l5.c_2) target).b(boxed);
                    return unit;
                }
            case 1:
                {
                    List tabTitles = LibraryScreen.tabTitles;
                    ((b0_2) target).k(value);
                    return unit;
                }
            case 2:
                {
                    Integer boxed = value;
                    ((X_2) target).setValue(boxed);
                    return unit;
                }
            // Every kind other than 0, 1 or 2 lands here, so for those kinds target must be a
            // b0.u_2 or the cast throws.
            default:
                {
                    ((b0.u_2) target).remove(value);
                    return unit;
                }
        }
    }
}
