package app.ui.recompose;

import app.content.UiError;
import app.ui.profile.StoryComponents;

/**
 * Restart block shared by two story components, selected by kind: 2 reruns ShimmerBlock with its
 * modifier, 3 reruns OfflineBanner with its error.
 */
public final class RecomposeLambda implements l5.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RecomposeLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int updatedChanged = R.d_2.d0(changed | 1);
        if (kind == 2) {
            StoryComponents.ShimmerBlock((d0.o_2) target, composer, updatedChanged);
        } else {
            StoryComponents.OfflineBanner((UiError) target, d0.l_2.k, composer, updatedChanged);
        }
        return Y4.A_2.a;
    }
}
