/*
 * A one-argument callback that wraps the incoming value in an update action and hands it to
 * x5.y_2.u together with scope. Kind 0 expects a ReaderMode and builds a ModeUpdateAction. Any
 * other kind expects a Float and builds a FloatUpdateAction. Both actions carry callback.
 */
package app.story.ui;

import app.di.AppContainer;
import app.settings.ReaderMode;
import l5.Function1;
import m5.Intrinsics;
import x5.w_2;
import Y4.Unit;

public final class SliderChangeLambda implements Function1 {
    public final int kind;
    public final w_2 scope;
    public final AppContainer callback;

    public SliderChangeLambda(w_2 scope, AppContainer callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    ReaderMode mode = (ReaderMode) obj;
                    // A null mode throws here, before any action is built or handed on.
                    Intrinsics.checkNotNullParameter(mode, "m");
                    ModeUpdateAction action = new ModeUpdateAction(callback, mode, null);
                    // A new action is built for every call, and nothing merges repeated values.
                    x5.y_2.u(scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing makes a null value throw NullPointerException before any action is
                    // built.
                    float floatValue = (Float) obj;
                    FloatUpdateAction action = new FloatUpdateAction(callback, floatValue, null);
                    x5.y_2.u(scope, null, null, action, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
