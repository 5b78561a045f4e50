package app.story.ui;

import app.story.AuthUser;

/**
 * Restart block of StoryScreens.StoryDetail: holds its arguments and calls it again with the
 * caller's flags. kind 0 is registered when no story was loaded yet, kind 1 after the body ran;
 * both restart the same way.
 */
public final class D_2 implements l5.e_2 {
    public final StoryUiState ui;
    public final TypographyScheme style;
    public final AuthUser viewTrack;
    public final ReadingPreferences prefs;
    public final l5.c_2 onLink;
    public final l5.c_2 onPhoto;
    public final l5.c_2 onOpenStory;
    public final l5.a_2 onLogin;
    public final l5.e_2 onProgress;
    public final W2.E_2 nav;
    public final d0.o_2 modifier;
    public final int changed;
    public final int kind;

    public D_2(StoryUiState ui, TypographyScheme style, AuthUser viewTrack, ReadingPreferences prefs, l5.c_2 onLink,
            l5.c_2 onPhoto, l5.c_2 onOpenStory, l5.a_2 onLogin, l5.e_2 onProgress, W2.E_2 nav, d0.o_2 modifier,
            int changed, int kind) {
        this.ui = ui;
        this.style = style;
        this.viewTrack = viewTrack;
        this.prefs = prefs;
        this.onLink = onLink;
        this.onPhoto = onPhoto;
        this.onOpenStory = onOpenStory;
        this.onLogin = onLogin;
        this.onProgress = onProgress;
        this.nav = nav;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        StoryScreens.StoryDetail(this.ui, this.style, this.viewTrack, this.prefs, this.onLink, this.onPhoto,
                this.onOpenStory, this.onLogin, this.onProgress, this.nav, this.modifier, composer,
                R.d_2.d0(this.changed | 1));
        return Y4.A_2.a;
    }
}
