/*
 * Click callback whose behaviour, and the meaning of its three stored objects, depend on kind. It
 * can clear a flag and open a tag's list, start a data sync, share a story title, or ask for the
 * notification permission before running a follow-up callback.
 */
package app.home;

import R.MutableState2;
import W2.AppNavigator;
import Y4.Unit;
import android.content.Context;
import android.os.Build;
import app.account.BottomNavScreen;
import app.account.DataSynchronizer;
import app.account.Routes;
import app.story.TagSource;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;
import D5.CoroutineScopeHolder;
import N.SyncSource;
import java.util.List;
import java.util.Set;
import l5.Function0;
import x5.CoroutineScopes;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object target;

    public ClickAction(MutableState2 state, CoroutineScopeHolder scope, SyncSource target) {
        this.kind = 1;
        this.state = state;
        this.context = scope;
        this.target = target;
    }

    /**
     * The arguments map to the fields out of order: context goes to context, tag to target and nav
     * to state. So for kind 0 the nav argument carries the MutableState2 and context carries the
     * AppNavigator, and for kind 2 state holds the String given to shareText.
     */
    public ClickAction(Object context, Object tag, Object nav, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = tag;
        this.state = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState2) state).setValue(false);
                Set routes = Routes.topLevelRoutes;
                AppNavigator nav = (AppNavigator) context;
                Term term = (Term) target;
                AppNavigator.navigate(nav, Routes.listPath(new TagSource(term.id, term.name)), null, 6);
                return Unit.INSTANCE;
            case 1:
                // The sync coroutine is launched and the flag set to true straight after, without
                // waiting for the sync.
                CoroutineScopes.launch((CoroutineScopeHolder)this.context, null, null, new DataSynchronizer((SyncSource)this.target, null), 3);
                List tabs = BottomNavScreen.tabs;
                ((MutableState2)this.state).setValue(true);
                return Unit.INSTANCE;
            case 2:
                String headline = ((StorySummary) target).title;
                Context context = ((Context) this.context);
                BottomNavScreen.shareText(context, headline, ((String)state));
                return Unit.INSTANCE;
            default:
                // On API 33 and above, a click while the flag is false sets it and requests
                // POST_NOTIFICATIONS without running target. Later clicks, and every click below
                // API 33, run target.
                if (Build.VERSION.SDK_INT >= 33) {
                   if (!((Boolean)((MutableState2) this.state).getValue()).booleanValue()) {
                      ((MutableState2) this.state).setValue(true);
                      ((e.h_2) this.context).m0("android.permission.POST_NOTIFICATIONS");
                      return Unit.INSTANCE;
                   }
                }
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
