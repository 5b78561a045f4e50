/*
 * Packs ten different composable calls into one Function2: kind picks the call, and first and
 * second are cast to whatever that call's first two parameters need, so they must match the kind
 * they were built with. invoke replays the chosen call with the composer it receives. Kinds 0, 8
 * and 9 pass R.d_2.d0(49), while the rest pass R.d_2.d0(1).
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;

import java.util.List;

import app.account.BottomNavScreen;
import app.common.AppHelpers;
import app.content.UiError;
import app.settings.AppTheme;
import app.settings.Settings;
import app.theme.ReaderTheme;
import app.ui.profile.StoryComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l5.Function2;

// One composable call per kind.
public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Only classId picks the case in invoke; arg1 and arg2 fill first and second in that order.
     */
    public DelegatingLambda(Object arg1, Object arg2, int sig, int classId) {
        kind = classId;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        int kind = this.kind;
        R.p_2 c = (R.p_2) comp;
        ((Integer) changed).getClass();
        // If the stored objects don't fit the casts a kind needs, this fails with
        // ClassCastException here, not at construction.
        switch (kind) {
            case 0: {
                int registerCount = R.d_2.d0(49);
                // Case 0 alone supplies a modifier, always the fixed d0.l_2.k value, as the third
                // argument.
                d0.l_2 modifier = d0.l_2.k;
                ArticleBlockRenderer.renderPhotoCaption((Photo) first, (TypographyScheme) second, modifier, c, registerCount);
                return Unit.INSTANCE;
            }
            case 1: {
                int registerCount = R.d_2.d0(1);
                StoryComponents.OfflineBanner((UiError) first, (d0.o_2) second, c, registerCount);
                return Unit.INSTANCE;
            }
            case 2: {
                int registerCount = R.d_2.d0(1);
                A4.ExploreComponents.ImageStrip((List) first, (Function0) second, c, registerCount);
                return Unit.INSTANCE;
            }
            case 3: {
                int registerCount = R.d_2.d0(1);
                A4.ExploreComponents.TermChip((Term) first, (Function0) second, c, registerCount);
                return Unit.INSTANCE;
            }
            case 4: {
                int registerCount = R.d_2.d0(1);
                app.stories.StoryCards.StoryCardList((List) first, (l5.c_2) second, c, registerCount);
                return Unit.INSTANCE;
            }
            case 5: {
                int registerCount2 = R.d_2.d0(1);
                app.stories.StoryCards.StoryCard((StorySummary) first, (l5.a_2) second, c, registerCount2);
                return Unit.INSTANCE;
            }
            case 6: {
                int registerCount2 = R.d_2.d0(1);
                AppHelpers.ContentSection((app.core.CategoryItem) first, (l5.c_2) second, c, registerCount2);
                return Unit.INSTANCE;
            }
            case 7: {
                int registerCount2 = R.d_2.d0(1);
                BottomNavScreen.MainContent((A5.k0_2) first, (Settings) second, c, registerCount2);
                return Unit.INSTANCE;
            }
            case 8: {
                int registerCount = R.d_2.d0(49);
                app.photo.PhotoLauncherHelper.launch((W2.E_2) first, (Function0) second, c, registerCount);
                return Unit.INSTANCE;
            }
            case 9: {
                int registerCount = R.d_2.d0(49);
                Z.a_2 content = (Z.a_2) second;
                ReaderTheme.ReaderThemeContent((AppTheme) first, content, c, registerCount);
                // Case 9 passes second as the content argument of ReaderThemeContent, so second
                // must be a Z.a_2.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 9, negatives included, ends here and treats first as the
            // navigator and second as a story id string.
            default: {
                int registerCount2 = R.d_2.d0(1);
                String storyId = (String) second;
                app.story3.StoryUtils.StoryDetailScreen((W2.E_2) first, storyId, c, registerCount2);
                return Unit.INSTANCE;
            }
        }
    }
}
