/*
 * Renders one of three navigation destinations selected by screen, all sharing one navigation
 * controller. The accompanying argument is Settings for branches 0 and 1 and an X_2 state for any
 * other value. Branch 1 turns the type, id and slug route arguments into a ContentKind, a nullable
 * positive id and a nullable non-blank slug before opening the story detail screen.
 */
package app.account;

import R.X_2;

import app.display.ComposeUtils;
import app.photo.PhotoLauncherHelper;
import app.story.ui.FlagSetterAction;
import app.story.ui.StoryScreens;
import app.story2.ContentKind;
import app.settings.Settings;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.os.BaseBundle;

public final class NavRouteContent implements Function4 {
    public final int screen;
    public final W2.E_2 navController;
    /**
     * Cast per branch: Settings for screens 0 and 1, X_2 for every other value.
     */
    public final Object argument;

    public NavRouteContent(W2.E_2 navController, Object argument, int screen) {
        this.screen = screen;
        this.navController = navController;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        switch (screen) {
            case 0:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The text scale is read from the Settings on each call and passed to the
                    // title.
                    float textScale = ((Settings) argument).textScale;
                    ComposeUtils.AppBarTitle(this.navController, textScale, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "e");
                    BaseBundle bundle = backStackEntry.e();
                    // A missing or unknown "type" argument falls back to ARTICLE.
                    Object parsed;
                    // A null type is replaced by an empty name, which matches no constant. valueOf
                    // then throws, the Throwable is wrapped as a Result failure, and the failure
                    // maps to ARTICLE. Any name that does not exactly match a constant, case
                    // included, ends the same way.
                    try {
                        String typeName;
                        if (bundle != null) {
                            typeName = bundle.getString("type");
                        } else {
                            typeName = null;
                        }
                        parsed = ContentKind.valueOf(typeName == null ? "" : typeName);
                    } catch (Throwable e) {
                        parsed = ResultKt.createFailure(e);
                    }
                    ContentKind article = ContentKind.ARTICLE;
                    ContentKind type = (ContentKind) (parsed instanceof Result.Failure ? article : parsed);
                    Long storyId;
                    if (bundle != null) {
                        // getLong returns 0 for a missing key, so an absent id, 0 or any negative
                        // id all become null. For example, 15 stays 15.
                        long rawId = bundle.getLong("id");
                        storyId = rawId;
                        if (rawId <= 0L) {
                            storyId = null;
                        }
                    } else {
                        storyId = null;
                    }
                    String slug;
                    // The short-circuit || keeps getString and isBlank from running on a null
                    // bundle or a null slug. A blank slug becomes null.
                    if (bundle == null || (slug = bundle.getString("slug")) == null || StringsKt.isBlank(slug)) {
                        slug = null;
                    }
                    StoryScreens.StoryDetailScreen(this.navController, type, storyId, slug, (Settings) argument, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o.g_2 composableScope = (o.g_2) scope;
                    W2.l_2 backStackEntry = (W2.l_2) entry;
                    R.p_2 composer = (R.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.U(542736386);
                    Object cached = composer.K();
                    // The callback is built only while the slot holds the sentinel and is reused
                    // afterwards, so it keeps the X_2 state from the first composition.
                    if (cached == R.l_2.a) {
                        cached = new FlagSetterAction((X_2) argument, 5);
                        composer.e0(cached);
                    }
                    Function0 callback = (Function0) cached;
                    composer.p(false);
                    // The launcher receives the shared controller and the cached callback.
                    PhotoLauncherHelper.launch(this.navController, callback, composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
