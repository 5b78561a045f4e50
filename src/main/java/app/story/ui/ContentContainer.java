/*
 * Holds the arguments of one of two composable calls, chosen by kind, and replays them through e()
 * with the composer it receives. Kind 0 forwards a UiItem, its StoryUiState, TypographyScheme,
 * AuthUser and four callbacks to StoryScreens.ContentItem. Kind 1 forwards a route, a string, a
 * modifier, two callbacks, an alignment, a spacing and a content slot to y3.p_2.d.
 */
package app.story.ui;

import app.story.AuthUser;

public final class ContentContainer implements l5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed l5.c_2 because both constructors store a callback here, so e() passes it without a
     * cast.
     */
    public final l5.c_2 fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final kotlin.Function eighth;
    public final int flags;

    /**
     * authUser goes into fifth and the first callback into fourth, matching the order e() reads
     * them back for ContentItem.
     */
    public ContentContainer(UiItem articleRoute, StoryUiState articleUiState, TypographyScheme articleStyle, AuthUser authUser, l5.c_2 callback, l5.c_2 callback2, l5.c_2 callback3, l5.a_2 function0, int i) {
        this.kind = 0;
        this.first = articleRoute;
        this.second = articleUiState;
        this.third = articleStyle;
        this.fifth = authUser;
        this.fourth = callback;
        this.sixth = callback2;
        this.seventh = callback3;
        this.eighth = function0;
        this.flags = i;
    }

    /**
     * The first int, i, is not stored; only i2 becomes flags.
     */
    public ContentContainer(y3.q_2 settingsRoute, String str, d0.o_2 modifier, l5.c_2 callback, l5.c_2 navArgument, d0.c_2 alignment, A0.j_2 spacing, Z.a_2 composableSlot, int i, int i2) {
        this.kind = 1;
        this.first = settingsRoute;
        this.second = str;
        this.third = modifier;
        this.fourth = callback;
        this.fifth = navArgument;
        this.sixth = alignment;
        this.seventh = spacing;
        this.eighth = composableSlot;
        this.flags = i2;
    }

    @Override // l5.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // flags is ORed with 1 before R.d_2.d0; for example, flags 6 becomes 7, and a
                // value with bit 0 already set is unchanged.
                int updateChangedFlags = R.d_2.d0(this.flags | 1);
                StoryScreens.ContentItem((UiItem) this.first, (StoryUiState) this.second, (TypographyScheme) this.third, (AuthUser) this.fifth, this.fourth, (l5.c_2) this.sixth, (l5.c_2) this.seventh, (l5.a_2) this.eighth, composer, updateChangedFlags);
                return Y4.A_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // Two values go to y3.p_2.d: one from a fixed constant and one from flags as
                // stored, without the OR used by kind 0.
                int updateChangedFlags2 = R.d_2.d0(1572865);
                int updateChangedFlags3 = R.d_2.d0(this.flags);
                y3.p_2.d((y3.q_2) this.first, (String) this.second, (d0.o_2) this.third, this.fourth, (l5.c_2) this.fifth, (d0.c_2) this.sixth, (A0.j_2) this.seventh, (Z.a_2) this.eighth, composer2, updateChangedFlags2, updateChangedFlags3);
                return Y4.A_2.a;
        }
    }
}
