/*
 * Holds a call to one of four composable functions, with its two arguments and changed flags,
 * until e is invoked with a composer and an Integer. Kinds 0 to 2 forward target and argument to
 * ArticleBlockRenderer.CapitalizedText, StoryComponents.StoryMetaLine and
 * A4.ExploreComponents.SectionHeader. Any other kind goes to StoryUtils.outlinedPill.
 */
package app.story.ui;

import app.story3.StoryUtils;
import app.ui.profile.StoryComponents;
import com.galtebex.emmanus.domain.StorySummary;

public final class ComposableThunk implements l5.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object argument;

    public ComposableThunk(Object target, Object argument, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * This constructor always sets kind 3, so its instances route to the default branch.
     */
    public ComposableThunk(q0.e_2 target, String argument, int changed, int mask) {
        this.kind = 3;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // obj2 must be an Integer; a null value fails at num.intValue().
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                int updatedFlags = R.d_2.d0(this.changed | 1);
                ArticleBlockRenderer.CapitalizedText((L0.f_2) this.target, (TypographyScheme) this.argument, composer, updatedFlags);
                return Y4.A_2.a;
            case 1:
                num.intValue();
                int updatedFlags2 = R.d_2.d0(this.changed | 1);
                StoryComponents.StoryMetaLine((StorySummary) this.target, (d0.l_2) this.argument, composer, updatedFlags2);
                return Y4.A_2.a;
            case 2:
                num.intValue();
                A4.ExploreComponents.SectionHeader((String) this.target, (l5.a_2) this.argument, composer, R.d_2.d0(this.changed | 1));
                return Y4.A_2.a;
            default:
                num.intValue();
                // Unlike the other branches, changed is passed here as a plain argument, and the
                // flags are R.d_2.d0(1) rather than derived from changed.
                StoryUtils.outlinedPill((q0.e_2) this.target, (String) this.argument, this.changed, composer, R.d_2.d0(1));
                return Y4.A_2.a;
        }
    }
}
