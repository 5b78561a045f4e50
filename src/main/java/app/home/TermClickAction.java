/*
 * Click callback that opens the story list for one Term. Kind 0 builds a TagSource and any other
 * kind a CategorySource from the term's id and name. The route from Routes.listPath then goes to
 * AppNavigator.navigate.
 */
package app.home;

import W2.AppNavigator;
import Y4.Unit;
import app.account.Routes;
import app.story.CategorySource;
import app.story.TagSource;
import com.galtebex.emmanus.domain.Term;
import java.util.Set;
import l5.Function0;

public final class TermClickAction implements Function0 {
    public final int kind;
    public final AppNavigator scope;
    public final Term term;

    /**
     * TermsFlowContent creates kind 0 for its tag chips; the navigator and term stay fixed for the
     * instance's life.
     */
    public TermClickAction(AppNavigator mutableState, Term term, int cases) {
        this.kind = cases;
        this.scope = mutableState;
        this.term = term;
    }

    @Override
    public final Object invoke() {
        Term term;
        switch (this.kind) {
            case 0:
                Set routes = Routes.topLevelRoutes;
                AppNavigator nav = scope;
                term = this.term;
                AppNavigator.navigate(nav, Routes.listPath(new TagSource(term.id, term.name)), null, 6);
                break;
            default:
                Set routes2 = Routes.topLevelRoutes;
                AppNavigator nav2 = scope;
                term = this.term;
                AppNavigator.navigate(nav2, Routes.listPath(new CategorySource(term.id, term.name)), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
