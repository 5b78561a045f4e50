/*
 * Bundles three zero-argument actions behind one l5.a_2 implementation, and the constructor used
 * fixes mode. Each constructor stores its arguments in the shared fields source, context, target
 * and shareState, so what a field holds depends on mode, and a() casts each field back to match.
 * Mode 0 checks the text held in source and either writes title into context or passes a
 * ResendResetCode to y_2.u. Mode 1 opens an Android share chooser for a SekitarStory, then passes
 * a ShareRecordAction to y_2.u. Mode 2 only passes a ShareSyncAction to y_2.u.
 */
package app.auth;

import R.X_2;
import R.b0_2;
import Y4.A_2;
import android.content.Context;
import android.content.Intent;
import app.di.AppContainer;
import app.post.compose.ShareRecordAction;
import app.post.compose.ShareSyncAction;
import app.story.SekitarStory;
import x5.w_2;
import x5.y_2;

public final class ActionRunner implements l5.a_2 {
    /**
     * Holds a b0_2 in modes 1 and 2 and a result X_2 in mode 0; the b0_2 arguments compile into
     * this X_2 field, so b0_2 is assignable to X_2.
     */
    public final X_2 shareState;

    public final AppContainer repository;

    public final String title;

    public final w_2 scope;

    /**
     * Object-typed because it holds a Context in mode 1 and an X_2 in modes 0 and 2.
     */
    public final Object context;

    public final Object source;

    public final Object target;

    public final int mode;

    /**
     * Mode 1 constructor: source is the story, context the Android Context, title the chooser
     * title, and target the string later given to ShareRecordAction.
     */
    public ActionRunner(SekitarStory $story$inlined, AppContainer $repository$inlined, Context $context$inlined, String $message$inlined, w_2 $scope$inlined, String str, b0_2 intState) {
        this.mode = 1;
        this.source = $story$inlined;
        this.repository = $repository$inlined;
        this.context = $context$inlined;
        this.title = $message$inlined;
        this.scope = $scope$inlined;
        this.target = str;
        this.shareState = intState;
    }

    /**
     * Mode 0 constructor: source (passed as errorState) is the state whose text a() checks, and
     * context (passed as pendingState) receives title when that check fails.
     */
    public ActionRunner(String mainError, w_2 scope, X_2 errorState, X_2 pendingState, AppContainer repository, X_2 loadingState, X_2 resultState) {
        this.mode = 0;
        this.title = mainError;
        this.scope = scope;
        this.source = errorState;
        this.context = pendingState;
        this.repository = repository;
        this.target = loadingState;
        this.shareState = resultState;
    }

    /**
     * Mode 2 constructor: the three X_2 states and intState go unchanged into ShareSyncAction,
     * together with repository and title.
     */
    public ActionRunner(w_2 scope, AppContainer repository, String shareBaseUrl, X_2 shareState, X_2 highQualityShare, X_2 snackbarHostState, b0_2 intState) {
        this.mode = 2;
        this.scope = scope;
        this.repository = repository;
        this.title = shareBaseUrl;
        this.source = shareState;
        this.context = highQualityShare;
        this.target = snackbarHostState;
        this.shareState = intState;
    }

    @Override
    public final Object a() {
        final String str = this.title;
        final A_2 unit = A_2.a;
        final w_2 s = this.scope;

        // Mode never changes after construction, so an instance always takes the same branch. Mode
        // 0 skips both blocks and reaches the email check at the bottom, mode 1 builds the share
        // intent, and any other value, which is only 2 from these constructors, builds
        // ShareSyncAction.
        if (this.mode != 0) {

            if (this.mode != 1) {
                X_2 source = (X_2) this.source;
                X_2 context = (X_2) this.context;
                X_2 target = (X_2) this.target;
                b0_2 intState = (b0_2) this.shareState;

                y_2.u(s, null, null, new ShareSyncAction(repository, str, source, context, target, intState, null), 3);

                return unit;
            }

            // share the story link through a chooser, then record the share
            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
            SekitarStory sekitarStory = (SekitarStory) this.source;
            String str2 = sekitarStory.title;

            Intent withSubject = intent.putExtra("android.intent.extra.SUBJECT", str2);
            // The body is the story title, a newline, t1's result for baseUrl and '/', then
            // /sekitar-kita/ and the story id; for id 42 the text ends in /sekitar-kita/42.
            Intent withText = withSubject.putExtra("android.intent.extra.TEXT", str2 + "\n" + u5.n_2.t1(repository.baseUrl, '/') + "/sekitar-kita/" + sekitarStory.id);
            m5.j_2.e(withText, "putExtra(...)");
            Intent createChooser = Intent.createChooser(withText, str);
            Context context2 = (Context) this.context;

            // startActivity runs before ShareRecordAction is created, so if it throws, the record
            // step is never reached.
            context2.startActivity(createChooser);

            String str3 = (String) this.target;
            b0_2 intState = (b0_2) this.shareState;

            y_2.u(s, null, null, new ShareRecordAction(repository, str3, intState, null), 3);

            return unit;

        }

        X_2 source = (X_2) this.source;
        // The check runs on s1's result for the value of source, not on the raw value.
        String trim = u5.n_2.s1((String) source.getValue()).toString();
        X_2 context = (X_2) this.context;
        // When emailPattern.c returns false, title is written into context and no ResendResetCode
        // is created.
        if (!AuthScreenKt.emailPattern.c(trim)) {
            context.setValue(str);
            return unit;
        } else {

            y_2.u(s, null, null, new ResendResetCode(this.repository,
                    (X_2) target,
                    context,
                    source,
                    shareState, null), 3);

            return unit;

        }
    }
}
