package app.di;

import app.story.ui2.StoryComposables;
import app.strings.Translations;
import app.theme.ReaderPalette;

/**
 * The reader's read-aloud toggle, as its icon button's content (kind 1, the only kind built):
 * "Dengarkan Artikel", in the palette's accent while the state is on, else in its text colour.
 */
public final class ThemeToggleLambda implements l5.e_2 {
    public final ReaderPalette palette;
    public final int kind;
    public final R.X_2 state;

    public ThemeToggleLambda(ReaderPalette palette, int kind, R.X_2 state) {
        this.palette = palette;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long tint = StoryComposables.readBoolean(this.state) ? this.palette.accent : this.palette.text;
            N.o0_2.b(StoryComposables.createPlayArrowIcon(), Translations.translate("Dengarkan Artikel", composer), null, tint,
                    composer, 0, 4);
        }
        return Y4.A_2.a;
    }
}
