/*
 * Bundles seven numbered callbacks and a default behind one l5.c_2 class, choosing one by switchId
 * on each b call. The three captured objects have a different type in each case, so every
 * construction must pair a switchId with objects matching that case's casts. The branches record a
 * layer during drawing, open the photo viewer, fill an info page list, sync and open a list route,
 * register every navigation route, fill a list from state, start a task for a picked Uri, and
 * create a StoryDetailViewModel. Case 1 builds a path for the viewer/{id}/{index} route that case
 * 4 registers.
 */
package app.story.ui;

import android.content.Context;
import android.net.Uri;

import com.galtebex.emmanus.data.repo.InfoPage;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Story;

import app.account.DataSynchronizer;
import app.account.NavDestinations;
import app.account.NavRouteContent;
import app.account.Routes;
import app.account.security.PickedUriTask;
import app.di.AppContainer;
import app.infopage.InfoPageItems;
import app.lists.NavListItems;
import app.settings.Settings;
import app.story.TextPair;
import app.story2.ContentKind;
import app.story2.PhotoStoryBuilder;
import evsato.FeedComposables;
import evsato.FeedItemKey;
import java.util.List;
import java.util.Set;

public final class ContentLambda implements l5.c_2 {
    /**
     * switchId picks the case in b and so fixes which types captured1 to captured3 must hold. A
     * mismatch fails with ClassCastException only when b runs, not at construction. Any value
     * outside 0 to 6 reaches the default branch.
     */
    public final int switchId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * switchId is the last constructor parameter even though it is the first field.
     */
    public ContentLambda(Object captured1, Object captured2, Object captured3, int switchId) {
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object b(Object obj) {
        Y4.A_2 unit = Y4.A_2.a;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (this.switchId) {
            case 0:
                C0.I drawWithContent = (C0.I) obj;
                m5.j_2.f(drawWithContent, "$this$drawWithContent");
                boolean firstFlag = ((boolean[]) first)[0];
                boolean[] recorded = (boolean[]) second;
                // The body runs on every call while first[0] is false. Once first[0] is true, it
                // runs only while recorded[0] is still false, and it sets recorded[0] itself, so
                // it then runs at most once more.
                if (!firstFlag || !recorded[0]) {
                    A3.b_2 drawContent = new A3.b_2(6, drawWithContent);
                    long drawSize = drawWithContent.k.e();
                    // Both sizes are truncated toward zero to int. Masking with 4294967295L keeps
                    // only the low 32 bits, so a negative int cannot fill the upper half with
                    // ones.
                    long heightBits = (int) j0.f_2.b(drawSize) & 4294967295L;
                    float width = j0.f_2.d(drawSize);
                    n0.b_2 layer = (n0.b_2) third;
                    m0.b_2 canvasScope = drawWithContent.k;
                    // Example: width 300.7 and height 500.9 become 300 and 500, giving 300 << 32 |
                    // 500 = 1288490189300.
                    layer.e(canvasScope, canvasScope.getLayoutDirection(), heightBits | (((long) ((int) width)) << 32), drawContent);
                    // This is set only after layer.e returns, so if e throws, recorded[0] stays
                    // false and the next call tries again.
                    recorded[0] = true;
                }
                return unit;
            case 1:
                Photo photo = (Photo) obj;
                m5.j_2.f(photo, "photo");
                StoryUiState uiState = (StoryUiState) ((R.X_2) second).getValue();
                Story story = uiState.story;
                // extractBodyPhotos runs only when the ui state holds a story. A null result, or
                // no story, falls back to Z4.u_2.k.
                List bodyPhotos = story != null ? PhotoStoryBuilder.extractBodyPhotos(story, uiState.blocks) : null;
                if (bodyPhotos == null) {
                    bodyPhotos = Z4.u_2.k;
                }
                int photoIndex = bodyPhotos.indexOf(photo);
                // indexOf gives -1 for a photo not in the list, and that is clamped to 0. For
                // example, the third photo gives 2, and an absent one gives 0.
                int i = photoIndex < 0 ? 0 : photoIndex;
                Story currentStory = (Story) first;
                // The id in the path comes from first, while the index comes from the ui state's
                // story. If first is null, no navigation happens. For example, storyId 42 and
                // index 2 give viewer/42/2.
                if (currentStory != null) {
                    Set routes = Routes.topLevelRoutes;
                    W2.E_2.l((W2.E_2) third, "viewer/" + currentStory.storyId + "/" + i, null, 6);
                }
                return unit;
            case 2:
                w.g_2 infoScope = (w.g_2) obj;
                m5.j_2.f(infoScope, "$this$LazyColumn");
                InfoPage infoPage = (InfoPage) first;
                ItemContentRenderer itemContentRenderer = new ItemContentRenderer(3, infoPage);
                w.g_2.l(infoScope, null, new Z.a_2(1975910645, itemContentRenderer, true), 3);
                B5.A_2 blockKey = new B5.A_2(5);
                List list = infoPage.blocks;
                int size = list.size();
                // The same list feeds the size, keys, item types and content, so all four agree on
                // which block sits at each index. The ItemContentRenderer entry is passed to l
                // before m is called.
                R0.j_2 blockKeys = new R0.j_2(blockKey, 10, list);
                IndexedItemLambda blockTypes = new IndexedItemLambda(2, list);
                InfoPageItems pageItems = new InfoPageItems(list, (TypographyScheme) second, (Context) third, 0);
                infoScope.m(size, blockKeys, blockTypes, new Z.a_2(-1091073711, pageItems, true));
                return unit;
            case 3:
                TextPair textPair = (TextPair) obj;
                m5.j_2.f(textPair, "src");
                // Here the D5.c_2 is second and the navigator first, unlike case 1, where the
                // navigator is third. The slot order is set per case. The DataSynchronizer is
                // handed to x5.y_2.u before the navigation call.
                x5.y_2.u((D5.c_2) second, null, null, new DataSynchronizer((N.g0_2) third, null), 3);
                Set topRoutes = Routes.topLevelRoutes;
                W2.E_2.l((W2.E_2) first, Routes.listPath(textPair), null, 6);
                return unit;
            case 4:
                W2.B_2 navGraph = (W2.B_2) obj;
                m5.j_2.f(navGraph, "$this$NavHost");
                W2.E_2 appNavigator = (W2.E_2) first;
                NavDestinations homeScreen = new NavDestinations(5, appNavigator);
                // Every registration with an argument list passes 252, and every one with null
                // passes 254. The two numbers differ only in the bit of value 2, so a route that
                // gains or loses an argument list must switch between them. The NavDestinations
                // ids 0 to 17 each appear once.
                Z5.d_2.p(navGraph, "home", null, new Z.a_2(1731774020, homeScreen, true), 254);
                NavDestinations exploreScreen = new NavDestinations(9, appNavigator);
                Z5.d_2.p(navGraph, "explore", null, new Z.a_2(-1699383813, exploreScreen, true), 254);
                NavDestinations ceritaScreen = new NavDestinations(11, appNavigator);
                Z5.d_2.p(navGraph, "cerita_tab", null, new Z.a_2(217991612, ceritaScreen, true), 254);
                NavDestinations historiaScreen = new NavDestinations(12, appNavigator);
                Z5.d_2.p(navGraph, "historia_tab", null, new Z.a_2(2135367037, historiaScreen, true), 254);
                NavDestinations kabarScreen = new NavDestinations(13, appNavigator);
                Z5.d_2.p(navGraph, "kabar_tab", null, new Z.a_2(-242224834, kabarScreen, true), 254);
                NavDestinations photoScreen = new NavDestinations(14, appNavigator);
                Z5.d_2.p(navGraph, "photo_tab", null, new Z.a_2(1675150591, photoScreen, true), 254);
                NavDestinations sunuScreen = new NavDestinations(15, appNavigator);
                Z5.d_2.p(navGraph, "sunu", null, new Z.a_2(-702441280, sunuScreen, true), 254);
                NavDestinations authScreen = new NavDestinations(16, appNavigator);
                Z5.d_2.p(navGraph, "auth", null, new Z.a_2(1214934145, authScreen, true), 254);
                NavDestinations titipScreen = new NavDestinations(17, appNavigator);
                Z5.d_2.p(navGraph, "titip", null, new Z.a_2(-1162657726, titipScreen, true), 254);
                List sekitarArgs = a.a_2.D0(W2.f_2.g("id", new ConfigLambda(21)));
                NavDestinations sekitarScreen = new NavDestinations(0, appNavigator);
                // ConfigLambda ids 19 to 29 are each used once across all argument lists in this
                // case.
                Z5.d_2.p(navGraph, "sekitar/{id}", sekitarArgs, new Z.a_2(754717699, sekitarScreen, true), 252);
                NavDestinations savedScreen = new NavDestinations(1, appNavigator);
                Z5.d_2.p(navGraph, "saved", null, new Z.a_2(775563503, savedScreen, true), 254);
                NavRouteContent notificationsScreen = new NavRouteContent(appNavigator, (R.X_2) second, 2);
                Z5.d_2.p(navGraph, "notifications", null, new Z.a_2(-1602028368, notificationsScreen, true), 254);
                NavDestinations profileScreen = new NavDestinations(2, appNavigator);
                Z5.d_2.p(navGraph, "profile", null, new Z.a_2(315347057, profileScreen, true), 254);
                NavDestinations settingsScreen = new NavDestinations(3, appNavigator);
                Z5.d_2.p(navGraph, "settings", null, new Z.a_2(-2062244814, settingsScreen, true), 254);
                NavDestinations aboutScreen = new NavDestinations(4, appNavigator);
                Z5.d_2.p(navGraph, "about", null, new Z.a_2(-144869389, aboutScreen, true), 254);
                NavRouteContent privacyScreen = new NavRouteContent(appNavigator, (Settings) third, 0);
                Z5.d_2.p(navGraph, "privacy", null, new Z.a_2(1772506036, privacyScreen, true), 254);
                // The names given to W2.f_2.g must match the braces in the route pattern: type, id
                // and slug here.
                List storyArgs = Z4.m_2.U0(new W2.e_2[]{W2.f_2.g("type", new ConfigLambda(23)), W2.f_2.g("id", new ConfigLambda(24)), W2.f_2.g("slug", new ConfigLambda(25))});
                NavRouteContent storyScreen = new NavRouteContent(appNavigator, (Settings) third, 1);
                Z5.d_2.p(navGraph, "story?type={type}&id={id}&slug={slug}", storyArgs, new Z.a_2(-605085835, storyScreen, true), 252);
                List episodeArgs = Z4.m_2.U0(new W2.e_2[]{W2.f_2.g("id", new ConfigLambda(26)), W2.f_2.g("slug", new ConfigLambda(27))});
                NavDestinations episodeScreen = new NavDestinations(6, appNavigator);
                Z5.d_2.p(navGraph, "episode?id={id}&slug={slug}", episodeArgs, new Z.a_2(1312289590, episodeScreen, true), 252);
                List viewerArgs = Z4.m_2.U0(new W2.e_2[]{W2.f_2.g("id", new ConfigLambda(28)), W2.f_2.g("index", new ConfigLambda(29))});
                NavDestinations viewerScreen = new NavDestinations(7, appNavigator);
                Z5.d_2.p(navGraph, "viewer/{id}/{index}", viewerArgs, new Z.a_2(-1065302281, viewerScreen, true), 252);
                NavDestinations playerScreen = new NavDestinations(8, appNavigator);
                Z5.d_2.p(navGraph, "player", null, new Z.a_2(852073144, playerScreen, true), 254);
                List listArgs = Z4.m_2.U0(new W2.e_2[]{W2.f_2.g("kind", new ConfigLambda(19)), W2.f_2.g("id", new ConfigLambda(20)), W2.f_2.g("name", new ConfigLambda(22))});
                NavDestinations listScreen = new NavDestinations(10, appNavigator);
                Z5.d_2.p(navGraph, "list/{kind}?id={id}&name={name}", listArgs, new Z.a_2(84659534, listScreen, true), 252);
                return unit;
            case 5:
                w.g_2 listScope = (w.g_2) obj;
                m5.j_2.f(listScope, "$this$LazyColumn");
                // The state value is read once per call, so the count, keys, types and
                // NavListItems all see that one list.
                List items = (List) ((R.X_2) first).getValue();
                FeedItemKey itemKey = new FeedItemKey(0);
                int itemCount = items.size();
                R0.j_2 itemKeys = new R0.j_2(itemKey, 15, items);
                IndexedItemLambda itemTypes = new IndexedItemLambda(6, items);
                NavListItems listItems = new NavListItems(items, (W2.E_2) second, (R.X_2) third);
                listScope.m(itemCount, itemKeys, itemTypes, new Z.a_2(-632812321, listItems, true));
                w.g_2.l(listScope, null, FeedComposables.footer, 3);
                return unit;
            case 6:
                Uri uri = (Uri) obj;
                // A null Uri ends the call without starting anything. Otherwise, PickedUriTask
                // gets the context, the uri and the third state.
                if (uri != null) {
                    x5.y_2.u((D5.c_2) first, null, null, new PickedUriTask((Context) second, uri, (R.X_2) third, null), 3);
                }
                return unit;
            default:
                // This branch returns a new StoryDetailViewModel instead of Y4.A_2.a.
                // ContentKind.SUNU is fixed, and second and third must hold a Long and a String.
                m5.j_2.f((N1.b_2) obj, "$this$viewModel");
                return new StoryDetailViewModel((AppContainer) first, ContentKind.SUNU, (Long) second, (String) third);
        }
    }
}
