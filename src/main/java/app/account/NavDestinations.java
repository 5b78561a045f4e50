/*
 * Dispatches navigation destinations. Each screen value selects a branch of invoke that casts the
 * stored controller to the type its screen function takes, reads any route arguments from the
 * back-stack entry's bundle, and calls that screen. Cases 0 to 17 take a composable scope and a
 * back-stack entry, reject null for both through checkNotNullParameter, and discard the changed
 * flags. The default branch reads its arguments instead as a list index, a StorySummary and a
 * Function1 callback, and renders one story list item. Missing route arguments fall back to
 * defaults such as an empty string, null, zero, -1 or the latest list rather than throwing.
 */
package app.account;

import R.Q_2;

import app.library.saved.LibraryScreen;
import app.home.HomeComposables;
import app.host.ScreenHost;
import app.ui.screen.AppScreensKt;
import app.home2.HomeTabs;
import app.auth.AuthScreenKt;
import app.story3.StoryUtils;
import app.ui.screen.ScreenComposables;

import app.ui.profile.StoryComponents;
import app.ui.profile.StoryActionLambda;
import app.strings.Translations;
import app.story.CategorySource;
import app.story.CeritaSource;
import app.story.HistoriaSource;
import app.story.KabarSource;
import app.story.LatestSource;
import app.story.PickSource;
import app.story.ResultSource;
import app.story.SunuSource;
import app.story.TagSource;
import app.story.HeritageCategory;
import app.story.TextPair;
import app.story.Author;
import app.story.PhotoCategory;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.galtebex.emmanus.domain.StorySummary;

import java.util.Set;

public final class NavDestinations implements Function4 {
    /**
     * Values 0 to 17 pick a destination. Any other value reaches the default branch, which renders
     * a list item.
     */
    public final int screen;
    /**
     * Typed Object because the branches cast it to W2.E_2, navigation.AppNavigator or Function1
     * depending on screen.
     */
    public final Object navController;

    public NavDestinations(int screen, Object navController) {
        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        // These locals are defaults shared by the branches. optionalString starts as null and is
        // overwritten only when a branch finds a usable value.
        long defaultId = 0L;
        String emptyString = "";
        String optionalString = null;
        int defaultIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object controller = navController;
        switch (screen) {
            case 0:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    // The bundle returned by e() may be null, so every read below is guarded.
                    BaseBundle bundle = backStackEntry.e();
                    if (bundle != null) {
                        optionalString = bundle.getString("id");
                    }
                    // A missing bundle or a missing "id" key both pass an empty string to the
                    // detail screen, never null.
                    String idValue = optionalString != null ? optionalString : emptyString;
                    StoryUtils.StoryDetailScreen((W2.E_2) controller, idValue, composer, 0);
                    return unit;
                }
            case 1:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    LibraryScreen.LibraryTabs((navigation.AppNavigator) controller, (runtime.Composer) composer, 0);
                    return unit;
                }
            case 2:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    SettingsScreens.ProfileScreen((W2.E_2) controller, composer, 0);
                    return unit;
                }
            case 3:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    SettingsScreens.SettingsScreen((W2.E_2) controller, composer, 0);
                    return unit;
                }
            case 4:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    SettingsScreens.AboutScreen((W2.E_2) controller, composer, 0);
                    return unit;
                }
            case 5:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    HomeTabs.HomeScreen((navigation.AppNavigator) controller, composer, 0);
                    return unit;
                }
            case 6:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.e();
                    Long id;
                    if (bundle != null) {
                        // BaseBundle.getLong returns 0 for an absent key, so a missing id and any
                        // non-positive id both become null. For example, 42 stays 42, while 0 or
                        // -5 becomes null.
                        long rawId = bundle.getLong("id");
                        id = rawId;
                        if (rawId <= 0L) {
                            id = null;
                        }
                    } else {
                        id = null;
                    }
                    // The bundle is fetched again for the slug. A null, empty or whitespace-only
                    // slug leaves optionalString null.
                    BaseBundle slugBundle = backStackEntry.e();
                    if (slugBundle != null) {
                        String slug = slugBundle.getString("slug");
                        if (slug != null && !StringsKt.isBlank(slug)) {
                            optionalString = slug;
                        }
                    }
                    AppScreensKt.EpisodeScreen((W2.E_2) controller, id, optionalString, composer, 0);
                    return unit;
                }
            case 7:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.e();
                    // Without a bundle both id and index default to 0. An absent key gives 0 too,
                    // because getLong and getInt return 0 for missing keys.
                    long id = bundle != null ? bundle.getLong("id") : defaultId;
                    BaseBundle indexBundle = backStackEntry.e();
                    int index = indexBundle != null ? indexBundle.getInt("index") : defaultIndex;
                    AppScreensKt.PhotoGalleryScreen((W2.E_2) controller, id, index, composer, 0);
                    return unit;
                }
            case 8:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    AppScreensKt.AudioPlayerBar((W2.E_2) controller, composer, 0);
                    return unit;
                }
            case 9:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    ScreenHost.show((W2.E_2) controller, composer, 0);
                    return unit;
                }
            case 10:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.e();
                    Set routes = Routes.topLevelRoutes;
                    String kind;
                    if (bundle != null) {
                        kind = bundle.getString("kind");
                    } else {
                        kind = null;
                    }
                    long id;
                    // A missing bundle yields id -1. A bundle without an "id" key yields 0
                    // instead, so the two cases pass different ids.
                    if (bundle != null) {
                        id = bundle.getLong("id");
                    } else {
                        id = -1L;
                    }
                    if (bundle != null) {
                        optionalString = bundle.getString("name");
                    }
                    // A missing name becomes "" for the sources that take a name: Author,
                    // ResultSource, CategorySource and TagSource.
                    if (optionalString != null) {
                        emptyString = optionalString;
                    }
                    // Maps the "kind" route argument to the list source; unknown kinds show the latest list.
                    TextPair source;
                    // String switch matching uses equals, so it is case-sensitive. For example,
                    // kind "cat" with id 7 and name "News" gives CategorySource(7, "News"), but
                    // kind "Cat" falls to the default LatestSource. "search" uses only the name
                    // and ignores the id.
                    if (kind != null) {
                        switch (kind) {
                            case "author":
                                source = new Author(id, emptyString);
                                break;
                            case "cerita":
                                source = CeritaSource.INSTANCE;
                                break;
                            case "historia":
                                source = HistoriaSource.INSTANCE;
                                break;
                            case "search":
                                source = new ResultSource(emptyString);
                                break;
                            case "cat":
                                source = new CategorySource(id, emptyString);
                                break;
                            case "tag":
                                source = new TagSource(id, emptyString);
                                break;
                            case "pick":
                                source = PickSource.INSTANCE;
                                break;
                            case "sunu":
                                source = SunuSource.INSTANCE;
                                break;
                            case "kabar":
                                source = KabarSource.INSTANCE;
                                break;
                            case "photo":
                                source = PhotoCategory.PHOTO;
                                break;
                            case "warisan":
                                source = HeritageCategory.INSTANCE;
                                break;
                            default:
                                source = LatestSource.INSTANCE;
                                break;
                        }
                    } else {
                        source = LatestSource.INSTANCE;
                    }
                    // This route passes false, unlike the fixed-source routes 11 to 13, which pass
                    // true with different trailing flags.
                    HomeComposables.CategoryScreen((W2.E_2) controller, source, false, composer, 0, 4);
                    return unit;
                }
            case 11:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    CeritaSource cerita = CeritaSource.INSTANCE;
                    // Cases 11, 12 and 13 differ only in the singleton source they pass. They read
                    // no route arguments.
                    HomeComposables.CategoryScreen((W2.E_2) controller, cerita, true, composer, 432, 0);
                    return unit;
                }
            case 12:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    HistoriaSource historia = HistoriaSource.INSTANCE;
                    HomeComposables.CategoryScreen((W2.E_2) controller, historia, true, composer, 432, 0);
                    return unit;
                }
            case 13:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    KabarSource kabar = KabarSource.INSTANCE;
                    HomeComposables.CategoryScreen((W2.E_2) controller, kabar, true, composer, 432, 0);
                    return unit;
                }
            case 14:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Passes true to PhotoFeedScreen and reads no route arguments.
                    app.gallery.GalleryComposables.PhotoFeedScreen((W2.E_2) controller, true, composer, 48);
                    return unit;
                }
            case 15:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    AppScreensKt.SunuTabScreen((W2.E_2) controller, composer, 0);
                    return unit;
                }
            case 16:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    AuthScreenKt.AuthScreen((navigation.AppNavigator) controller, (runtime.ScreenState) composer, 0);
                    return unit;
                }
            case 17:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    StoryUtils.StoryListScreen((W2.E_2) controller, composer, 0);
                    return unit;
                }
            default:
                {
                    // Story list item: index 0 is the highlighted card, later items are rows with a header before index 1.
                    int index = ((Number) scope).intValue();
                    StorySummary summary = (StorySummary) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(summary, "s");
                    Q_2 empty = R.l_2.a;
                    Function1 callback = (Function1) controller;
                    // Index 0 renders the highlighted card. Every other index, negative ones
                    // included, takes the row path.
                    if (index == 0) {
                        composer.U(463006091);
                        composer.U(463006555);
                        // Both f(callback) and h(summary) run because of |. The action lambda is
                        // rebuilt when either returns true or the slot holds the sentinel R.l_2.a.
                        boolean changedState = composer.f(callback) | composer.h(summary);
                        Object cachedAction = composer.K();
                        if (changedState || cachedAction == empty) {
                            // The card's action is built with tag 7 and the row's with tag 8, so
                            // the two paths create differently tagged StoryActionLambda instances.
                            cachedAction = new StoryActionLambda(callback, summary, 7);
                            composer.e0(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        composer.p(false);
                        // The flags are shifted right by 3 and masked with 14. For example,
                        // changed = 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
                        ScreenComposables.latestEpisodeCard(summary, action, null, composer, (changed >> 3) & 14);
                        composer.p(false);
                    } else {
                        composer.U(1468340844);
                        composer.U(463008387);
                        // The header appears only above the item at index 1. Items at index 2 and
                        // later render just the row.
                        if (index == 1) {
                            StoryComponents.SectionHeader(Translations.translate("Episode berikutnya", composer), null, null, null, composer, 0, 14);
                        }
                        composer.p(false);
                        composer.U(463011259);
                        boolean changedState = composer.f(callback) | composer.h(summary);
                        Object cachedAction = composer.K();
                        if (changedState || cachedAction == empty) {
                            cachedAction = new StoryActionLambda(callback, summary, 8);
                            composer.e0(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        composer.p(false);
                        // The same shifted flags get 384 OR-ed in. For example, changed = 48 gives
                        // 6 | 384 = 390.
                        ScreenComposables.episodeItem(summary, action, androidx.compose.foundation.layout.a_2.l(d0.l_2.k, 20, 8), composer, (changed >> 3 & 14) | 384);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
