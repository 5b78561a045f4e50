package app.lists;

import java.util.List;

import app.account.Routes;
import app.story.summary.SourcedSummary;
import app.ui.profile.StoryComponents;

/**
 * Item content of the notifications list (ContentLambda kind 5): the new story at the index as a
 * story row, whose tap opens it. The state the screen hands on is kept but not read by the rows.
 */
public final class NavListItems implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final W2.E_2 navigator;
    public final R.X_2 state;

    public NavListItems(List items, W2.E_2 navigator, R.X_2 state) {
        this.items = items;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x81) == 0x80 && composer.B()) {
            composer.O();
        } else {
            SourcedSummary notice = (SourcedSummary) this.items.get(((Number) index).intValue());
            l5.a_2 open = () -> {
                W2.E_2.l(this.navigator, Routes.storyPath(notice.summary), null, 6);
                return Y4.A_2.a;
            };
            StoryComponents.StoryRow(notice.summary, open, null, null, false, composer, 0, 12);
        }
        return Y4.A_2.a;
    }
}
