/*
 * Fills the home LazyColumn in a fixed order from the menu and the ExploreUi state. The order is:
 * an error item, the optional dinamika panel, a panel and a photo strip that are always added, a
 * category block, the curated headers, and then the tag blocks. Each item wraps one of the home
 * composable classes in a ComposableSlot. All items share the navigator, state holders and view
 * model given to the constructor.
 */
package app.home;

import R.MutableState2;
import R0.ItemKeyLambda;
import W2.AppNavigator;
import Y4.Unit;
import Z.ComposableSlot;
import Z4.EmptyLists;
import app.story.SiteMenu;
import app.story.ui.ConfigLambda;
import app.story.ui.IndexedItemLambda;
import app.story.ui.StoryPanelLambda;
import app.story.ui.StoryScreenContent2;
import com.galtebex.emmanus.domain.Term;
import java.util.Collection;
import java.util.List;
import l5.Function1;
import m5.Intrinsics;
import w.LazyListScope;

public final class HomeLazyContent implements Function1 {
    public final SiteMenu homeState;
    public final MutableState2 uiState;
    public final StoryViewModel onSearch;
    public final AppNavigator scope;
    public final MutableState2 bookmarkState;

    public HomeLazyContent(SiteMenu state, MutableState2 uiState, StoryViewModel onSearch, AppNavigator mutableState, MutableState2 bookmarkState) {
        this.homeState = state;
        this.uiState = uiState;
        this.onSearch = onSearch;
        this.scope = mutableState;
        this.bookmarkState = bookmarkState;
    }

    @Override
    public final Object invoke(Object lazyListItemScope) {
        List term;
        LazyListScope lazyListScope = (LazyListScope) lazyListItemScope;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        MutableState2 uiState = this.uiState;
        // The error item needs both an error and an empty category list, so an error while
        // categories are still shown adds nothing.
        if (((ExploreUi) uiState.getValue()).error != null && ((ExploreUi) uiState.getValue()).categories.isEmpty()) {
            StoryScreenContent2 content = new StoryScreenContent2(this.onSearch, 4, uiState);
            LazyListScope.item(lazyListScope, null, new ComposableSlot(503052941, content, true), 3);
        }
        SiteMenu menu = this.homeState;
        AppNavigator nav = this.scope;
        // The parameter variable is reused to hold menu.dinamika; the panel is added only when
        // both the menu and that term exist.
        if (menu != null && (lazyListItemScope = menu.dinamika) != null) {
            StoryPanelLambda panel = new StoryPanelLambda(nav, (Term) lazyListItemScope, uiState, 3);
            LazyListScope.item(lazyListScope, null, new ComposableSlot(-285970579, panel, true), 3);
        }
        StoryPanelLambda panel2 = new StoryPanelLambda(menu, nav, uiState, 4);
        LazyListScope.item(lazyListScope, null, new ComposableSlot(1116551368, panel2, true), 3);
        // The two-argument constructor gives TermsFlowContent kind 2, the strip of up to three
        // photo covers.
        TermsFlowContent content2 = new TermsFlowContent(nav, uiState);
        LazyListScope.item(lazyListScope, null, new ComposableSlot(1848965937, content2, true), 3);
        // With no menu, the list falls back to the empty list and both flags below are false, so
        // the whole category block is skipped. A menu with two others and empty kabar and warisan
        // adds the header and two explore rows.
        if (menu != null) {
            term = menu.others;
        }
        else term = null;
        if (term == null) {
            term = EmptyLists.EMPTY_LIST;
        }
        // When menu is not null, its kabar and warisan must not be null, because they are cast and
        // tested directly.
        boolean hasKabar = menu != null && !((Collection)menu.kabar).isEmpty();
        boolean hasWarisan = menu != null && !((Collection)menu.warisan).isEmpty();
        if (!((Collection)term).isEmpty() || hasKabar || hasWarisan) {
            LazyListScope.item(lazyListScope, null, ComposableSingletons.categoryHeaderLambda, 3);
            if (hasWarisan) {
                CategorySectionItem item = new CategorySectionItem(nav, 1);
                // These two rows get fixed keys, while the others rows take their keys from
                // itemKey.
                LazyListScope.item(lazyListScope, "cat-warisan", new ComposableSlot(-1574723077, item, true), 2);
            }
            if (hasKabar) {
                CategorySectionItem item = new CategorySectionItem(nav, 2);
                LazyListScope.item(lazyListScope, "cat-kabar", new ComposableSlot(78549412, item, true), 2);
            }
            ConfigLambda key = new ConfigLambda(4);
            int size = term.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(key, 7, term);
            IndexedItemLambda contentType = new IndexedItemLambda(1, term);
            ExploreItemContent item = new ExploreItemContent(term, nav, 0);
            // Adds one row per term in others; ItemKeyLambda and IndexedItemLambda both receive
            // the list to derive each row's key and content type.
            lazyListScope.items(size, itemKey, contentType, new ComposableSlot(-632812321, item, true));
        }
        LazyListScope.item(lazyListScope, null, ComposableSingletons.curatedHeaderLambda, 3);
        CategorySectionItem item = new CategorySectionItem(nav, 3);
        LazyListScope.item(lazyListScope, null, new ComposableSlot(72890863, item, true), 3);
        CategorySectionItem item2 = new CategorySectionItem(nav, 0);
        LazyListScope.item(lazyListScope, null, new ComposableSlot(-815146674, item2, true), 3);
        // The tag block needs a non-empty tags list; TermsFlowContent kind 1 then lays out chips
        // for at most eight of them.
        if (!((Collection)((ExploreUi)uiState.getValue()).tags).isEmpty()) {
            StoryScreenContent2 content3 = new StoryScreenContent2(bookmarkState, 3, uiState);
            LazyListScope.item(lazyListScope, null, new ComposableSlot(-200540395, content3, true), 3);
            TermsFlowContent item3 = new TermsFlowContent(1, uiState, nav);
            LazyListScope.item(lazyListScope, null, new ComposableSlot(-69309442, item3, true), 3);
        }
        return Unit.INSTANCE;
    }
}
