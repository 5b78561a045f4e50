/*
 * Click callback that sends the stored navigator to a story route. The constructor used fixes the
 * variant. Navigator-first gives variant 0, which opens the story path built from the whole
 * summary. Summary-first gives variant 1, which opens the episode path built from the summary's id
 * and slug.
 */
package app.story.ui;

import W2.AppNavigator;
import Y4.Unit;
import app.account.Routes;
import com.galtebex.emmanus.domain.StorySummary;
import java.util.Set;
import l5.Function0;

public final class StorySummaryAction implements Function0 {
    public final int variant;
    public final StorySummary summary;
    public final W2.E_2 store;

    public StorySummaryAction(W2.E_2 appNavigator, StorySummary storySummary) {
        this.variant = 0;
        this.store = appNavigator;
        this.summary = storySummary;
    }

    public StorySummaryAction(StorySummary storySummary, W2.E_2 appNavigator) {
        this.variant = 1;
        this.summary = storySummary;
        this.store = appNavigator;
    }

    @Override // l5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W2.E_2 appNavigator = this.store;
        StorySummary storySummary = this.summary;
        switch (this.variant) {
            case 0:
                Set set = Routes.topLevelRoutes;
                AppNavigator.navigate$default(appNavigator, Routes.storyPath(storySummary), null, 6);
                break;
            default:
                // Only variant 1 checks for a null summary, and it then does nothing; variant 0
                // passes summary to storyPath without a check.
                if (storySummary != null) {
                    Set set2 = Routes.topLevelRoutes;
                    AppNavigator.navigate$default(appNavigator, Routes.episodePath(storySummary.id, storySummary.slug), null, 6);
                    break;
                }
                break;
        }
        return unit;
    }
}
