/*
 * Calls GalleryComposables.drawStoryScreen with the captured navigator, state, typography scheme,
 * list state and two callbacks, which lets the two-argument l5.e_2 interface invoke it with a
 * composer. Each branch casts the composer, reads the second argument, sets the lowest bit of
 * flags and passes the result through R.d_2.d0 as the changed value.
 */
package app.gallery;

import W2.AppNavigator;

import app.story.ui.StoryUiState;
import app.story.ui.TypographyScheme;


public final class ScreenContent implements l5.e_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final StoryUiState state;
    public final TypographyScheme theme;
    public final w.u_2 repo;
    public final l5.c_2 onBack;
    public final l5.c_2 onAction;
    public final int flags;

    /**
     * The constructor arguments come in a different order than the fields. The list state is
     * stored in repo, and the two callbacks go to onBack and onAction.
     */
    public ScreenContent(AppNavigator appNavigator, StoryUiState storyUiState, TypographyScheme typographyScheme, w.u_2 listState, l5.c_2 callback, l5.c_2 callback2, int flags, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.state = storyUiState;
        this.theme = typographyScheme;
        this.repo = listState;
        this.onBack = callback;
        this.onAction = callback2;
        this.flags = flags;
    }

    @Override
    public final Object e(Object o, Object o1) {
        // kind selects a branch, but all four branches make the same call, so any kind value
        // behaves the same.
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    // flags | 1 sets the lowest bit before R.d_2.d0 derives the changed value.
                    int changed = R.d_2.d0(this.flags | 1);
                    GalleryComposables.drawStoryScreen(this.navigator, this.state, this.theme, this.repo, this.onBack, this.onAction, composer, changed);
                    return Y4.A_2.a;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = R.d_2.d0(this.flags | 1);
                    GalleryComposables.drawStoryScreen(this.navigator, this.state, this.theme, this.repo, this.onBack, this.onAction, composer, changed);
                    return Y4.A_2.a;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = R.d_2.d0(this.flags | 1);
                    GalleryComposables.drawStoryScreen(this.navigator, this.state, this.theme, this.repo, this.onBack, this.onAction, composer, changed);
                    return Y4.A_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = R.d_2.d0(this.flags | 1);
                    GalleryComposables.drawStoryScreen(this.navigator, this.state, this.theme, this.repo, this.onBack, this.onAction, composer, changed);
                    return Y4.A_2.a;
                }
        }
    }
}
