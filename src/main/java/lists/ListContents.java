package lists;

import app.account.Routes;
import app.story.ProgressItem;
import app.ui.profile.StoryComponents;

import java.util.List;

/**
 * The "Lanjutkan" tab's list (kind 1): one story row per unfinished story or episode, opening it
 * where it was left.
 */
public final class ListContents implements l5.c_2 {
    public final int kind;
    public final R.R0_2 items;
    public final W2.E_2 navigator;

    public ListContents(int kind, R.R0_2 items, W2.E_2 navigator) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.g_2 list = (w.g_2) scopeArg;
        for (Object entry : (List) this.items.getValue()) {
            ProgressItem progress = (ProgressItem) entry;
            String key = progress.summary.buildRoute();
            w.g_2.l(list, key, new Z.a_2(key.hashCode(), (l5.f_2) (itemScope, composer, changed) -> {
                l5.a_2 open = () -> {
                    W2.E_2.l(navigator, Routes.storyPath(progress.summary), null, 6);
                    return Y4.A_2.a;
                };
                StoryComponents.StoryRow(progress.summary, open, null, null, false, (R.p_2) composer, 0, 12);
                return Y4.A_2.a;
            }, true), 2);
        }
        return Y4.A_2.a;
    }
}
