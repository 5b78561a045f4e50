/*
 * Turns a one-argument callback into a navigation step through the stored navigator, choosing the
 * step by kind. Kinds 0 to 3, and any kind outside 4 to 7, open the story route for a
 * StorySummary. Kind 4 opens a list route for a TextPair and passes on an id taken from the
 * current entry. Kinds 5 to 7 only configure the W2.H builder the caller passes in and do not
 * navigate themselves.
 */
package app.story.ui;

import app.account.Routes;
import app.navigation.NavArgument;
import app.story.TextPair;
import com.galtebex.emmanus.domain.StorySummary;

public final class SummaryHandler implements l5.c_2 {
    public final int kind;
    public final W2.E_2 navigator;

    public SummaryHandler(W2.E_2 appNavigator, int i) {
        this.kind = i;
        this.navigator = appNavigator;
    }

    @Override // l5.c_2
    public final Object b(Object obj) {
        // Declared before the switch so that kind 4 can leave it null when no id is found.
        Integer id = null;
        Y4.A_2 unit = Y4.A_2.a;
        W2.E_2 appNavigator = this.navigator;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2 and 3 and the default run the same code; the argument must be a
                // StorySummary, or the cast throws.
                StorySummary storySummary = (StorySummary) obj;
                m5.j_2.f(storySummary, "it");
                W2.E_2.l(appNavigator, Routes.storyPath(storySummary), null, 6);
                return unit;
            case 1:
                StorySummary storySummary2 = (StorySummary) obj;
                m5.j_2.f(storySummary2, "it");
                W2.E_2.l(appNavigator, Routes.storyPath(storySummary2), null, 6);
                return unit;
            case 2:
                StorySummary storySummary3 = (StorySummary) obj;
                m5.j_2.f(storySummary3, "it");
                W2.E_2.l(appNavigator, Routes.storyPath(storySummary3), null, 6);
                return unit;
            case 3:
                StorySummary storySummary4 = (StorySummary) obj;
                m5.j_2.f(storySummary4, "it");
                W2.E_2.l(appNavigator, Routes.storyPath(storySummary4), null, 6);
                return unit;
            case 4:
                TextPair textPair = (TextPair) obj;
                m5.j_2.f(textPair, "target");
                // The id is the p of the l field of the entry returned by appNavigator.g.p(), or
                // null if either of those is null.
                W2.l_2 backStackEntry = (W2.l_2) appNavigator.g.p();
                if (backStackEntry != null) {
                    W2.x_2 navArgs = backStackEntry.l;
                    id = navArgs != null ? navArgs.p : null;
                }
                // A TextPair t reaches Routes.listPath(t), and NavArgument is built from the
                // constant 8 and the id found above, which may be null.
                appNavigator.k(Routes.listPath(textPair), new NavArgument(8, id));
                return unit;
            case 5:
                W2.H navBuilder = (W2.H) obj;
                m5.j_2.f(navBuilder, "$this$navigate");
                // Passes appNavigator.f().p and a ConfigLambda(14) to the builder's a(), then sets
                // its b flag to true; the argument must be a W2.H.
                navBuilder.a(appNavigator.f().p, new ConfigLambda(14));
                navBuilder.b = true;
                return unit;
            case 6:
                W2.H navBuilder2 = (W2.H) obj;
                m5.j_2.f(navBuilder2, "$this$navigate");
                int i = W2.A_2.x;
                navBuilder2.d = W2.f_2.a(appNavigator.f()).p;
                navBuilder2.e = false;
                // e is first set to false and then overwritten by navOptions.a; f takes
                // navOptions.b, which was just set to true, so f ends up true.
                W2.U_2 navOptions = new W2.U_2();
                navOptions.b = true;
                navBuilder2.e = navOptions.a;
                navBuilder2.f = navOptions.b;
                navBuilder2.b = true;
                navBuilder2.c = true;
                return unit;
            case 7:
                // Kind 7 repeats kind 6 step for step, on the builder passed to this call.
                W2.H navBuilder3 = (W2.H) obj;
                m5.j_2.f(navBuilder3, "$this$navigate");
                int i2 = W2.A_2.x;
                navBuilder3.d = W2.f_2.a(appNavigator.f()).p;
                navBuilder3.e = false;
                W2.U_2 navOptions2 = new W2.U_2();
                navOptions2.b = true;
                navBuilder3.e = navOptions2.a;
                navBuilder3.f = navOptions2.b;
                navBuilder3.b = true;
                navBuilder3.c = true;
                return unit;
            default:
                StorySummary storySummary5 = (StorySummary) obj;
                m5.j_2.f(storySummary5, "it");
                W2.E_2.l(appNavigator, Routes.storyPath(storySummary5), null, 6);
                return unit;
        }
    }
}
