/*
 * Turns a stored call into a two-argument invoke on a composer and an Integer. $r8$classId chooses
 * among a photo caption, the reading settings sheet, a drawer item, a photo item, an input field
 * and the episode screen. The three Object fields are positional slots that each case casts to the
 * types its target expects, so a constructor call must pair each classId with matching objects.
 */
package app.story.ui;

import Y4.Unit;
import app.settings.Settings;
import app.story.ui2.StoryComposables;
import app.ui.screen.AppScreensKt;
import com.galtebex.emmanus.domain.Photo;
import d0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l5.Function2;

public final class DispatchLambda implements Function2 {
    public final Object $caption;
    public final int $r8$classId;
    public final Object $styles;
    public final Object $summary;

    /**
     * The first int is not stored; only classId and the three slot objects are kept.
     */
    public DispatchLambda(int i, int classId, Object caption, Object styles, Object summary) {
        this.$r8$classId = classId;
        this.$caption = caption;
        this.$styles = styles;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // Cases 0 and 4 pass R.d_2.d0(49) as flags, and the other cases pass R.d_2.d0(1).
                // These values are fixed here, not taken from caller state.
                int flags = R.d_2.d0(49);
                ArticleBlockRenderer.renderPhotoCaption((Photo) this.$caption, (TypographyScheme) this.$styles, (d0.o_2) this.$summary, composer, flags);
                return Unit.a;
            }
            case 1: {
                int flags = R.d_2.d0(1);
                StoryScreens.ReadingSettingsSheet((Settings) this.$caption, (Function1) this.$styles, (Function1) this.$summary, composer, flags);
                return Unit.a;
            }
            case 2: {
                int flags = R.d_2.d0(1);
                app.account.ShellComposables.drawerItem((String) this.$caption, (N.W_2) this.$styles, (l5.a_2) this.$summary, composer, flags);
                return Unit.a;
            }
            case 3: {
                int flags = R.d_2.d0(1);
                AppScreensKt.PhotoItem((Photo) this.$caption, (l5.a_2) this.$styles, (l5.c_2) this.$summary, composer, flags);
                return Unit.a;
            }
            case 4: {
                int flags = R.d_2.d0(49);
                AppScreensKt.InputField((String) this.$caption, (Function1) this.$styles, (String) this.$summary, composer, flags);
                return Unit.a;
            }
            default: {
                int flags = R.d_2.d0(1);
                AppScreensKt.EpisodeScreen((W2.E_2) this.$caption, (Long) this.$styles, (String) this.$summary, composer, flags);
                return Unit.a;
            }
        }
    }
}
