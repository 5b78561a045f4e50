/*
 * Holds a content kind and a modifier and, when e is called, passes them with the given composer
 * to StoryComponents.ContentKindBadge and returns Y4.A_2.a.
 */
package app.ui.profile;

import app.story2.ContentKind;

public final class BadgeContent implements l5.e_2 {
    public final int mode;
    public final ContentKind badge;
    public final d0.o_2 modifier;

    /**
     * The changed argument is not stored. Both modes pass a fixed flag value of 1 to
     * ContentKindBadge.
     */
    public BadgeContent(ContentKind contentKind, d0.o_2 modifier, int changed, int mode) {
        // Only mode picks the switch branch in e, and both branches build the same badge call, so
        // any int is accepted.
        this.mode = mode;
        this.badge = contentKind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        d0.o_2 modifier = this.modifier;
        switch (mode) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                StoryComponents.ContentKindBadge(this.badge, modifier, composer, R.d_2.d0(1));
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                StoryComponents.ContentKindBadge(this.badge, modifier, composer2, R.d_2.d0(1));
                return unit;
        }
    }
}
