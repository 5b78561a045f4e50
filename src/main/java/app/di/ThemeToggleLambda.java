package app.di;

import app.story.ui2.StoryComposables;
import app.strings.Translations;
import app.theme.ReaderPalette;

/**
 * The reader's book-mode toggle, as its icon button's content (kind 1, the only kind built):
 * "Mode baca buku", or "Kembali ke mode baca normal" in the palette's accent while book mode is on.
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
            N.o0_2.b(StoryComposables.createPlayArrowIcon(), Translations.translate(StoryComposables.readBoolean(this.state)
                    ? "Kembali ke mode baca normal" : "Mode baca buku", composer), null, tint,
                    composer, 0, 4);
        }
        return Y4.A_2.a;
    }
}
