/*
 * Captures every argument of StoryScreens.ContentList except the composer and the flag value, and
 * supplies them when e() is called with a composer. The list can then be composed again later with
 * the same items, state, style, user, callbacks and modifier.
 */
package app.story.ui;

import app.story.AuthUser;
import java.util.List;

public final class ScreenContentRunner implements l5.e_2 {
    public final List items;
    public final StoryUiState state;
    public final TypographyScheme config;
    public final AuthUser repository;
    public final l5.c_2 callback;
    public final l5.c_2 onRetry;
    public final l5.c_2 onDismiss;
    public final l5.a_2 onFinish;
    public final d0.o_2 theme;
    public final int flags;

    public ScreenContentRunner(List list, StoryUiState articleUiState, TypographyScheme articleStyle, AuthUser user, l5.c_2 callback, l5.c_2 callback2, l5.c_2 callback3, l5.a_2 function0, d0.o_2 modifier, int i) {
        this.items = list;
        this.state = articleUiState;
        this.config = articleStyle;
        this.repository = user;
        this.callback = callback;
        this.onRetry = callback2;
        this.onDismiss = callback3;
        this.onFinish = function0;
        this.theme = modifier;
        this.flags = i;
    }

    @Override // l5.e_2
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before R.d_2.d0, so flags 4 gives 5 and flags 5 stays
        // 5. The Integer argument's value is ignored, but it must not be null.
        int updateChangedFlags = R.d_2.d0(this.flags | 1);
        StoryScreens.ContentList(this.items, this.state, this.config, this.repository, this.callback, this.onRetry, this.onDismiss, this.onFinish, this.theme, composer, updateChangedFlags);
        return Y4.A_2.a;
    }
}
