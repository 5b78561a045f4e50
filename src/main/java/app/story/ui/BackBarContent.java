/*
 * Renders the action buttons of a story's back bar, and only when story is non-null. The buttons
 * are emitted in order through N.t0_2.e: an optional translate button (when showTranslation), an
 * optional button built on onBack (unless hideBookmark), then the bookmark, offline and share
 * buttons. Each click handler is cached through the composer. The value from K is replaced, and
 * passed to e0, only when h or f reports a change in the handler's inputs or K returned the
 * sentinel R.l_2.a. Every U call is closed by a later p(false), and they nest, so adding or
 * removing a button must keep them paired.
 */
package app.story.ui;

import android.content.Context;

import com.galtebex.emmanus.domain.Story;

import app.di.ThemeToggleLambda;
import app.ui.tasks.ComposeFocusTask;
import app.theme.ReaderPalette;
import kotlin.jvm.functions.Function0;
import l5.Function3;
import m5.Intrinsics;
import serial.DispatchAction;
import Y4.Unit;

public final class BackBarContent implements Function3 {
    public final Story story;
    public final boolean showTranslation;
    public final ReadingPreferences preferences;
    /**
     * When true, this hides the button whose handler wraps onBack, not the bookmark toggle, which
     * is always emitted.
     */
    public final boolean hideBookmark;
    public final R.X_2 onBack;
    public final StoryDetailViewModel viewModel;
    public final Context context;
    public final R.X_2 onTranslate;
    public final ReaderPalette themeState;
    public final R.X_2 onMore;
    public final R.X_2 onOffline;

    public BackBarContent(Story story, boolean showTranslation, ReadingPreferences preferences, boolean hideBookmark, R.X_2 onBack, StoryDetailViewModel viewModel, Context context, R.X_2 onTranslate, ReaderPalette themeState, R.X_2 onMore, R.X_2 onOffline) {
        this.story = story;
        this.showTranslation = showTranslation;
        this.preferences = preferences;
        this.hideBookmark = hideBookmark;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.context = context;
        this.onTranslate = onTranslate;
        this.themeState = themeState;
        this.onMore = onMore;
        this.onOffline = onOffline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.j0_2 backBarScope = (v.j0_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backBarScope, "$this$BackBar");
        // This branch is taken only when bit 4 of intValue is set, bit 0 is clear and B() returns
        // true. For example, 16 passes the mask test and 17 fails it. In that case only O() runs
        // and no button is emitted.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Story story = this.story;
            if (story != null) {
                composer.U(-2090675615);
                // This is the sentinel compared against each value read from K. A match means no
                // handler is cached yet.
                R.Q_2 empty = R.l_2.a;
                if (showTranslation) {
                    composer.U(-2090674802);
                    ReadingPreferences preferences = this.preferences;
                    boolean preferencesChanged = composer.h(preferences);
                    Object remembered = composer.K();
                    // Despite its local name, this holds onTranslate. It feeds both the
                    // DispatchAction click handler and the ThemeToggleLambda content of the
                    // translate button.
                    R.X_2 hideBookmarkState = this.onTranslate;
                    // The DispatchAction is rebuilt only when preferences changed or nothing is
                    // cached yet. A change to onTranslate alone keeps the cached handler.
                    if (preferencesChanged || remembered == empty) {
                        remembered = new DispatchAction(preferences, 8, hideBookmarkState);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    N.t0_2.e(onClick, null, false, null, Z.b_2.b(1300796773, new ThemeToggleLambda(themeState, 1, hideBookmarkState), composer), composer, 196608, 30);
                }
                composer.p(false);
                composer.U(-2090659703);
                if (!hideBookmark) {
                    composer.U(-2090658699);
                    R.X_2 backState = this.onBack;
                    // Here f is called on onBack, where the other buttons use h, so this handler
                    // is rebuilt only when onBack changes.
                    boolean backChanged = composer.f(backState);
                    Object remembered = composer.K();
                    if (backChanged || remembered == empty) {
                        remembered = new FlagSetterAction(backState, 1);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    N.t0_2.e(onClick, null, false, null, ActionComposables.readingSettingsComposable, composer, 196608, 30);
                }
                composer.p(false);
                composer.U(-2090653904);
                StoryDetailViewModel viewModel = this.viewModel;
                boolean bookmarkChanged = composer.h(viewModel);
                Object bookmarkValue = composer.K();
                if (bookmarkChanged || bookmarkValue == empty) {
                    // The handler is a ComposeFocusTask bound to viewModel and its toggleBookmark
                    // method. It is rebuilt only when h(viewModel) reports a change.
                    ComposeFocusTask reference = new ComposeFocusTask(0, viewModel, StoryDetailViewModel.class, "toggleBookmark", "toggleBookmark()V", 0, 3);
                    composer.e0(reference);
                    bookmarkValue = reference;
                }
                m5.h_2 bookmarkRef = (m5.h_2) bookmarkValue;
                composer.p(false);
                // The bookmark button's content is SaveButtonContent built from onMore with kind
                // 0, while the offline button uses onOffline with kind 1.
                N.t0_2.e((Function0) bookmarkRef, null, false, null, Z.b_2.b(1045002, new SaveButtonContent(onMore, 0), composer), composer, 196608, 30);
                composer.U(-2090644977);
                boolean offlineChanged = composer.h(viewModel);
                Object offlineValue = composer.K();
                if (offlineChanged || offlineValue == empty) {
                    // This is the same pattern as the bookmark handler, bound to toggleOffline.
                    // The final constructor argument is 4 here and 3 there.
                    ComposeFocusTask reference = new ComposeFocusTask(0, viewModel, StoryDetailViewModel.class, "toggleOffline", "toggleOffline()V", 0, 4);
                    composer.e0(reference);
                    offlineValue = reference;
                }
                m5.h_2 offlineRef = (m5.h_2) offlineValue;
                composer.p(false);
                N.t0_2.e((Function0) offlineRef, null, false, null, Z.b_2.b(-1612473535, new SaveButtonContent(onOffline, 1), composer), composer, 196608, 30);
                composer.U(-2090623820);
                Context context = this.context;
                // The bitwise | makes both h calls run on every pass, even when the first already
                // reports a change. The share handler depends on both context and story.
                boolean shareChanged = composer.h(context) | composer.h(story);
                Object shareValue = composer.K();
                if (shareChanged || shareValue == empty) {
                    shareValue = new StoryShareAction(context, story, 0);
                    composer.e0(shareValue);
                }
                Function0 onShare = (Function0) shareValue;
                composer.p(false);
                N.t0_2.e(onShare, null, false, null, ActionComposables.shareComposable, composer, 196608, 30);
            }
        }
        // Unit is returned whether the bar was skipped, the story was null or every button was
        // emitted.
        return Unit.INSTANCE;
    }
}
