/*
 * A no-argument callback over a shared R.b0_2 state. Kind 0 returns j(), and any other kind calls
 * k with j() + 1, so kinds 1 and above behave the same. For example, with j() at 3, kind 1 sets 4
 * and returns Unit.
 */
package app.story.ui;

import l5.Function0;
import Y4.Unit;

public final class PageIndexLambda implements Function0 {
    public final int kind;
    public final R.b0_2 state;

    public PageIndexLambda(R.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.state.j();
            case 1:
                {
                    R.b0_2 state = this.state;
                    state.k(state.j() + 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.b0_2 state = this.state;
                    state.k(state.j() + 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
