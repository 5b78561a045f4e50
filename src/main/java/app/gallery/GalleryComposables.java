package app.gallery;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import app.common.AppHelpers;
import app.di.AppContainer;
import app.home.ViewModelFactory;
import app.story.ui.StoryContentLambda2;
import app.strings.Translations;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The photo news composables: the feed screen, a photo post's card and a media control button. */
public abstract class GalleryComposables {
    /**
     * The photo news feed (the photo tab): cards of photo posts in a pull-to-refresh box; the next
     * page loads as the list nears its end.
     */
    public static void PhotoFeedScreen(W2.E_2 nav, boolean isTab, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        AppContainer container = (AppContainer) c.k(StoryComponents.LocalAppContainer);
        PhotoFeedViewModel viewModel = (PhotoFeedViewModel) AppHelpers.viewModelOf(PhotoFeedViewModel.class, null,
                new ViewModelFactory(container, 2), c);
        R.X_2 uiState = android.support.v4.media.session.b_2.l(viewModel.uiStateFlow, c);
        w.u_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        c.U(-700117312);
        Object remembered = c.K();
        if (remembered == R.l_2.a) {
            remembered = new Object[]{new ClickAction(viewModel, 0), new StoryLoadJob(listState, viewModel)};
            c.e0(remembered);
        }
        Object[] held = (Object[]) remembered;
        c.p(false);
        R.d_2.f(c, listState, (l5.e_2) held[1]);
        PullToRefreshKt.PullToRefreshBox(((PhotoFeedUi) uiState.getValue()).refreshing, (l5.a_2) held[0],
                androidx.compose.foundation.layout.d_2.c, null, null, null, Z.b_2.b(-1544392211,
                        new StoryContentLambda2(viewModel, listState, uiState, (navigation.AppNavigator) nav), c), c, 0, 0);
    }

    /**
     * A photo post's card: its photos as a pager (the first page carries the title and the deck),
     * then a link to the article. onPhotoClick opens a photo at its index, onClick the article.
     */
    public static void PhotoCard(StorySummary summary, ArrayList photos, String deck, String canonicalUrl,
            Function0 onClick, Function1 onPhotoClick, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        AppHelpers.layoutNode(c, v.s_2.a(v.i_2.c, d0.b_2.w, c, 0),
                androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F));
        c.U(-151963155);
        if (!photos.isEmpty()) {
            y.d_2 pagerState = y.I.b(0, () -> photos.size(), c, 0, 0);
            y.s_2.a(0.0F, 0, 24576, 7148, c, Z.b_2.b(-1311925010,
                    new PhotoPagerContent(photos, (l5.c_2) onPhotoClick, summary, deck), c), null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), 0.8F),
                    null, null, null, null, null, pagerState, null, true);
        }
        c.p(false);
        N.t0_2.h(onClick, androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 12, 0), true, null, null, null,
                Z.b_2.b(-151950381, (l5.f_2) (scope, ic, ch) -> {
                    N.o3_2.b(Translations.translate("Buka artikel", (R.p_2) ic), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, (R.p_2) ic, 0, 0, 131070);
                    return Y4.A_2.a;
                }, c), c, 0, 0);
        c.p(true);
    }

    /** A button with an icon and a label in the given colour, calling onClick when enabled. */
    public static void MediaControl(long color, String label, Function0 onClick, boolean enabled, Z.a_2 icon,
            Composer composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        N.t0_2.g(onClick, null, (defaults & 8) != 0 || enabled, null, null, null, null,
                Z.b_2.b(2043383806, (l5.f_2) (scope, ic, ch) -> {
                    R.p_2 inner = (R.p_2) ic;
                    icon.e(inner, 0);
                    v.b_2.b(inner, androidx.compose.foundation.layout.d_2.o(d0.l_2.k, 8));
                    N.o3_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 131070);
                    return Y4.A_2.a;
                }, c), c, 0, 0);
    }

    /**
     * A photo story's page, in one list on listState: the post (its photos, deck and link), then
     * its related stories and comments. onOpenPhoto opens a photo at its index.
     */
    public static void drawStoryScreen(W2.AppNavigator nav, app.story.ui.StoryUiState state,
            app.story.ui.TypographyScheme typography, w.u_2 listState, l5.c_2 onBack, l5.c_2 onOpenPhoto,
            R.p_2 composer, int changed) {
        Object cachedScope = composer.K();
        D5.c_2 scope = ((R.w_2) (cachedScope == R.l_2.a ? d.b_2.f(R.d_2.A(composer), composer) : cachedScope)).k;
        composer.U(-1418364077);
        com.galtebex.emmanus.domain.Story story = state.story;
        if (story != null && state.photoStory != null) {
            w.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false,
                    new StoryListBuilder(nav, state, story, typography, state.buildSummary(),
                            state.photoStory, scope, listState, onOpenPhoto), composer, 0, 252);
        }
        composer.p(false);
    }
}
