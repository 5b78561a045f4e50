/*
 * Adapts two ArticleBlockRenderer calls (read-also and photo blocks) and two card calls (a story
 * row and a latest-episode card) to a two-argument invoke taking a composer and an Integer, with
 * $r8$classId picking the target. The fields are generic slots whose names do not match every use.
 * $caption holds the block, row or summary, while $styles and $onClick swap roles between cases.
 */
package app.story.ui;

import Y4.Unit;
import app.stories.StoryCards;
import app.ui.profile.StoryRow;
import com.galtebex.emmanus.domain.Block$ReadAlso;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.StorySummary;
import d0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l5.Function2;

public final class ContentLambda3 implements Function2 {
    public final int $$changed;
    public final Object $caption;
    public final Object $onClick;
    public final int $r8$classId;
    public final Object $styles;

    /**
     * General constructor for cases 0, 1 and the default. The caller picks classId and must pass
     * objects whose types match that case's casts.
     */
    public ContentLambda3(int changed, int classId, Object caption, Object styles, Object onClick) {
        this.$r8$classId = classId;
        this.$caption = caption;
        this.$styles = styles;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Fixes classId to 2, storing the row in $caption, the callback in $onClick and the modifier
     * in $styles. The int i is not kept.
     */
    public ContentLambda3(StoryRow storyRow, Function1 onClick, Modifier modifier, int i, int changed) {
        this.$r8$classId = 2;
        this.$caption = storyRow;
        this.$onClick = onClick;
        this.$styles = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // Flags come from R.d_2.d0 applied to $$changed with bit 1 set. Cases 0, 1 and the
                // default all compute them this way.
                int flags = R.d_2.d0(this.$$changed | 1);
                ArticleBlockRenderer.renderReadAlso((Block$ReadAlso) this.$caption, (TypographyScheme) this.$styles, (l5.c_2) this.$onClick, composer, flags);
                return Unit.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = R.d_2.d0(this.$$changed | 1);
                ArticleBlockRenderer.renderPhoto((Photo) this.$caption, (TypographyScheme) this.$styles, (l5.a_2) this.$onClick, composer, flags);
                return Unit.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                // Case 2 computes flags from a constant 1 and instead passes $$changed to
                // storyRowItem as its last argument.
                int flags = R.d_2.d0(1);
                StoryCards.storyRowItem((StoryRow) this.$caption, (Function1) this.$onClick, (Modifier) this.$styles, composer, flags, this.$$changed);
                return Unit.a;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = R.d_2.d0(this.$$changed | 1);
                // Here $styles carries the Function0 and $onClick carries the String, the reverse
                // of what the field names suggest.
                app.ui.screen.ScreenComposables.latestEpisodeCard((StorySummary) this.$caption, (Function0) this.$styles, (String) this.$onClick, composer, flags);
                return Unit.a;
            }
        }
    }
}
