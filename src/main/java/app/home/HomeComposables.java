/*
 * Draws two paged story lists on a lazy list: the home feed and a single source's list. Each keeps
 * its own list state and a CollectPagesFlow built from that state and a load-more callback, which
 * is the caller's loadMore or the view model's loadNextPage. Each also turns summaries into
 * StoryRow rows. HomeScreen takes its data as arguments. CategoryScreen builds a PagedViewModel
 * per source that reads the cached first page and later pages ten at a time, then picks a
 * placeholder, an error or the list from its state.
 */
package app.home;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import app.common.AppHelpers;
import app.content.EmptyError;
import app.di.AppContainer;
import app.home2.AnimatedItemContent;
import app.home2.CollectPagesFlow;
import app.home2.DetailUiState;
import app.home2.ItemContents;
import app.story.CachedListJobKt;
import app.story.HomeData;
import app.story.TextPair;
import app.story.ui.ConfigLambda;
import app.story.ui.ItemContentRenderer;
import app.story.ui.SummaryHandler;
import app.story2.ContentKind;
import app.story3.StoryUtils;
import app.ui.profile.PagedUiState;
import app.ui.profile.PagedViewModel;
import app.ui.profile.StoryComponents;
import app.ui.profile.StoryRow;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import sources.SekitarCategory;

/** Composables of the home screens (the home feed, a section's list) that R8 merged into one class. */
public abstract class HomeComposables {
    /**
     * The home feed: a note when the feed is a cached copy, the newest story as a card, the latest
     * stories, then the pages appended as the list nears its end (loadMore), with a spinner while
     * one loads. A story is opened through onOpen.
     */
    public static void HomeScreen(HomeData home, DetailUiState state, l5.c_2 onOpen, W2.E_2 nav, l5.a_2 loadMore,
            R.p_2 composer, int changed) {
        // CollectPagesFlow pairs this list state with the caller's loadMore, so the next page is
        // requested from the list's scroll position.
        w.u_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.U(1530113614);
        Object remembered = composer.K();
        if (remembered == R.l_2.a) {
            remembered = new CollectPagesFlow(listState, loadMore);
            composer.e0(remembered);
        }
        composer.p(false);
        R.d_2.f(composer, listState, (l5.e_2) remembered);
        // The newest story is pulled out as the hero card and skipped from latest by reference,
        // while appended pages skip nothing. For example, five latest stories with the newest
        // among them give four rows.
        StorySummary newest = home.getLatestSummary();
        ArrayList latest = rows(home.latest, newest);
        ArrayList appended = rows(state.items, null);
        w.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false,
                (l5.c_2) scopeArg -> {
                    w.g_2 scope = (w.g_2) scopeArg;
                    // The notice row appears only while state.error is set, and it sits above the
                    // hero.
                    if (state.error != null) {
                        w.g_2.l(scope, "notice", new Z.a_2(-1163830437, new ItemContentRenderer(2, state), true), 2);
                    }
                    if (newest != null) {
                        w.g_2.l(scope, "hero", new Z.a_2(1848124170, (l5.f_2) (item, c, ch) -> {
                            d0.o_2 padded = androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 20, 8);
                            // The card by kind, as StoryRow picks it
                            if (newest.type == ContentKind.SUNU) {
                                StoryComponents.SunuCard(newest, () -> onOpen.b(newest), padded, (R.p_2) c, 0);
                            } else if (newest.type == ContentKind.PHOTO) {
                                StoryComponents.FeaturedStoryCard(newest, () -> onOpen.b(newest), padded, (R.p_2) c, 0);
                            } else {
                                StoryComponents.storyDetailCard(newest, () -> onOpen.b(newest), padded, (R.p_2) c, 0);
                            }
                            return Y4.A_2.a;
                        }, true), 2);
                    }
                    // Latest and appended rows are two item groups built alike, differing only in
                    // the ConfigLambda and AnimatedItemContent numbers passed. Appended follows
                    // latest, so new pages land at the bottom.
                    scope.m(latest.size(), new R0.j_2(new ConfigLambda(12), 0, latest), null,
                            new Z.a_2(-632812321, new AnimatedItemContent(latest, onOpen, 1), true));
                    scope.m(appended.size(), new R0.j_2(new ConfigLambda(8), 0, appended), null,
                            new Z.a_2(-632812321, new AnimatedItemContent(appended, onOpen, 0), true));
                    // The spinner row comes last and shows only while loadingMore holds.
                    if (state.loadingMore) {
                        w.g_2.l(scope, "more", ItemContents.itemLambda, 2);
                    }
                    return Y4.A_2.a;
                }, composer, 0, 252);
    }

    // The stories as list rows, leaving out the one shown as the card
    private static ArrayList rows(List stories, StorySummary skip) {
        // The comparison is by reference, so an equal but separate summary object stays in, and a
        // null skip keeps every story. Each element is cast to StorySummary.
        ArrayList rows = new ArrayList();
        for (Object story : stories) {
            if (story != skip) {
                rows.add(new StoryRow((StorySummary) story));
            }
        }
        return rows;
    }

    /**
     * A list of the source's stories, page by page (the list kept from the last visit first), in a
     * pull-to-refresh box; outside the home tabs (isTab false) under a back bar with the source's
     * name. The Sekitar Kita source shows the community's story list.
     */
    public static void CategoryScreen(navigator.AppNavigator nav, TextPair source, boolean isTab,
            R.p_2 composer, int changed, int defaults) {
        // Sekitar Kita returns before any view model or list state is made, handing the whole
        // screen to StoryListScreen.
        if (source == SekitarCategory.INSTANCE) {
            StoryUtils.StoryListScreen((W2.E_2) nav, composer, 0);
            return;
        }
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        // The view model key "list:" plus source.key gives each source its own instance. Its first
        // loader reads the cached post list with size 10, and the second loads a numbered page of
        // 10 through cachedList.
        PagedViewModel viewModel = (PagedViewModel) AppHelpers.viewModelOf(
                PagedViewModel.class, "list:" + source.key, (l5.c_2) extras -> new PagedViewModel(
                        (l5.c_2) completion -> container.repository.fetchCachedPostList(source, 10,
                                (Continuation) completion),
                        (l5.e_2<Object, Object, Object>) (page, completion) -> CachedListJobKt.cachedList(
                                container.repository, source, ((Number) page).intValue(), 10, (Continuation) completion)),
                composer);
        PagedUiState state = (PagedUiState)
                android.support.v4.media.session.b_2.l(viewModel.uiState, composer).getValue();
        w.u_2 listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        composer.U(-1051733937);
        Object remembered = composer.K();
        if (remembered == R.l_2.a) {
            // held[0] asks the view model for the next page when the list nears its end. held[1]
            // is the row click handler built on nav.
            remembered = new Object[]{new CollectPagesFlow(listState, () -> {
                viewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
            }), new SummaryHandler((W2.E_2) nav, 8)};
            composer.e0(remembered);
        }
        Object[] held = (Object[]) remembered;
        composer.p(false);
        R.d_2.f(composer, listState, (l5.e_2) held[0]);
        AppHelpers.layoutNode(composer, v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0), androidx.compose.foundation.layout.d_2.c);
        composer.U(-1051728424);
        // Inside the home tabs no back bar is drawn. Elsewhere the bar shows the source's value as
        // its title and goes back through nav.m().
        if (!isTab) {
            StoryUtils.ScreenWithBack(() -> ((W2.E_2) nav).m(), null, source.value, 0L, true,
                    Z.b_2.b(-1051726100, (l5.f_2) (scope, c, ch) -> Y4.A_2.a, composer), composer, 0, 26);
        }
        composer.p(false);
        // The same refresh serves the pull gesture and the error state's retry, and it calls
        // refresh(true).
        l5.a_2 refresh = () -> {
            viewModel.refresh(true);
            return Y4.A_2.a;
        };
        // Rows are rebuilt from state.items on every pass through this composable.
        ArrayList rows = new ArrayList();
        for (Object summary : state.items) {
            rows.add(new StoryRow((StorySummary) summary));
        }
        PullToRefreshKt.PullToRefreshBox(state.refreshing, refresh,
                v.u_2.a(), null, null, null, Z.b_2.b(-1051720555, (l5.f_2) (box, c, ch) -> {
                    R.p_2 inner = (R.p_2) c;
                    inner.U(-1051718930);
                    // Empty rows while loading give the placeholder, and empty rows otherwise give
                    // the error, EmptyError when state.error is null. Any rows give the list, even
                    // if state.error is set.
                    if (rows.isEmpty() && state.loading) {
                        StoryComponents.StoryListPlaceholder(null, 0, false, inner, 384, 3);
                    } else if (rows.isEmpty()) {
                        StoryComponents.ErrorState(state.error == null ? EmptyError.INSTANCE
                                : state.error, d0.l_2.k, refresh, inner, 0, 0);
                    } else {
                        w.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false,
                                (l5.c_2) scopeArg -> {
                                    w.g_2 scope = (w.g_2) scopeArg;
                                    scope.m(rows.size(), new R0.j_2(new ConfigLambda(12), 0, rows), null,
                                            new Z.a_2(-632812321, new AnimatedItemContent(rows,
                                                    (l5.c_2) held[1], 1), true));
                                    // Once rows are shown, state.loading adds the bottom spinner
                                    // instead of replacing the list.
                                    if (state.loading) {
                                        w.g_2.l(scope, "more", ItemContents.itemLambda, 2);
                                    }
                                    return Y4.A_2.a;
                                }, inner, 0, 252);
                    }
                    inner.p(false);
                    return Y4.A_2.a;
                }, composer), composer, 0, 0);
        composer.p(true);
    }
}
