/*
 * Builds the privacy screen from two pieces of state, an attempt count starting at 0 and a failed
 * flag starting false, plus a page value filled by PrivacyPageLoader. The back bar titled "Privasi
 * & Kebijakan" is always drawn, and back calls nav.m(). Beneath it the screen shows the page, an
 * error with a retry, or a placeholder, in that order of preference.
 */
package app.display;

import R.m0_2;

import app.di.AppContainer;
import app.story.ui.ContentLambda;
import app.story.ui.TypographyScheme;
import app.story3.StoryUtils;
import app.strings.Translations;
import app.theme.ExtraPalette;
import app.theme.ReaderTheme;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.data.repo.InfoPage;

/**
 * The privacy page ("Privasi & Kebijakan"): the site's page, from the cache while the site
 * answers, in the reader's text size; a failure with nothing cached offers a retry.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void AppBarTitle(W2.E_2 nav, float textScale, R.p_2 composer, int changed) {
        composer.W(-405137717);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object attemptSlot = composer.K();
        if (attemptSlot == R.l_2.a) {
            attemptSlot = R.d_2.O(0, null);
            composer.e0(attemptSlot);
        }
        R.X_2 attempt = (R.X_2) attemptSlot;
        Object failedSlot = composer.K();
        if (failedSlot == R.l_2.a) {
            failedSlot = R.d_2.O(Boolean.FALSE, null);
            composer.e0(failedSlot);
        }
        R.X_2 failed = (R.X_2) failedSlot;
        // The loader gets failed so it can report a load that produced no page, and
        // attempt.getValue() is passed along with it. The retry below changes that value.
        R.R0_2 page = R.d_2.R(attempt.getValue(), new PrivacyPageLoader(container, failed, null), composer);
        composer.startNode("Screen", null);
        l5.a_2 back = () -> {
            nav.m();
            return Y4.A_2.a;
        };
        StoryUtils.ScreenWithBack(back, null, "Privasi & Kebijakan", 0L, true, null, composer, 0, 26);
        InfoPage shown = (InfoPage) page.getValue();
        // A page wins even if failed is true, because the loader sets failed only when it had no
        // page to show.
        if (shown != null) {
            composer.U(-405137718);
            // The reading palette follows the theme's dark flag, DARK or LIGHT, and the style
            // scales the text by the caller's textScale.
            boolean dark = ((ExtraPalette) composer.k(ReaderTheme.shapes)).dark;
            TypographyScheme style = new TypographyScheme(ReaderTheme.paletteFor(dark ? app.settings.ReaderMode.DARK
                    : app.settings.ReaderMode.LIGHT), textScale);
            w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                    new ContentLambda(shown, style, context, 2), composer, 6, 254);
            composer.p(false);
        } else if ((Boolean) failed.getValue()) {
            composer.U(-405137719);
            // Clearing failed first drops the screen back to the placeholder. Attempt then goes
            // from 0 to 1 on the first retry and from 1 to 2 on the next.
            l5.a_2 retry = () -> {
                failed.setValue(false);
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Y4.A_2.a;
            };
            StoryComponents.ErrorState(new app.content.GenericError("Privasi & Kebijakan",
                    "Halaman belum bisa dimuat. Periksa koneksi lalu coba lagi."), null, retry, composer, 0, 2);
            composer.p(false);
        } else {
            composer.U(-405137720);
            StoryComponents.StoryListPlaceholder(null, 0, false, composer, 0, 7);
            composer.p(false);
        }
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.MultiSlotLambda(nav, textScale, changed);
        }
    }
}
