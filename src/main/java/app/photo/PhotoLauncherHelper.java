package app.photo;

import R.m0_2;

import app.account.Routes;
import app.di.AppContainer;
import app.story.summary.SourcedSummary;
import app.story.summary.StorySummaryRepository;
import app.strings.Translations;
import app.story3.StoryUtils;
import app.ui.profile.StoryComponents;

import java.util.List;

/**
 * The notifications screen: the newest picks, photo stories and SUNU episodes, each opening its
 * story; showing it marks them seen. "Atur langganan kabar" asks for the subscription (onSubscribe).
 */
public final class PhotoLauncherHelper {
    private PhotoLauncherHelper() {
    }

    public static void launch(W2.E_2 nav, kotlin.jvm.functions.Function0 onSubscribe, R.p_2 composer, int changed) {
        composer.W(-1892045522);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        StorySummaryRepository notices = container.bookmarks;
        R.X_2 summaries = android.support.v4.media.session.b_2.l(notices.getSummaries(), composer);
        R.d_2.f(composer, notices, (kotlin.jvm.functions.Function2) (scope, continuation) -> NoticeRefreshKt.refreshAndMarkSeen(notices,
                (kotlin.coroutines.Continuation) continuation));
        composer.startNode("Screen", null);
        kotlin.jvm.functions.Function0 back = () -> {
            nav.m();
            return Y4.A_2.a;
        };
        StoryUtils.topBar(back, null, Translations.translate("Notifikasi", composer), 0L, false, null, composer, 0, 0);
        N.t0_2.h(onSubscribe, null, true, null, null, null,
                Z.b_2.b(-1892045523, new app.auth.PreviewContent("Atur langganan kabar", 6), composer), composer, 805306368, 508);
        List items = (List) summaries.getValue();
        kotlin.jvm.functions.Function1 rows = listScope -> {
            for (Object entry : items) {
                SourcedSummary notice = (SourcedSummary) entry;
                String key = notice.summary.buildRoute();
                w.g_2.l((w.g_2) listScope, key, new Z.a_2(key.hashCode(), (l5.f_2) (itemScope, c, flags) -> {
                    l5.a_2 open = () -> {
                        W2.E_2.l(nav, Routes.storyPath(notice.summary), null, 6);
                        return Y4.A_2.a;
                    };
                    StoryComponents.StoryRow(notice.summary, open, null, null, false, (R.p_2) c, 0, 12);
                    return Y4.A_2.a;
                }, true), 2);
            }
            return Y4.A_2.a;
        };
        w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, rows, composer, 6, 254);
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l5.e_2) (c, flags) -> {
                launch(nav, onSubscribe, (R.p_2) c, R.d_2.d0(changed | 1));
                return Y4.A_2.a;
            };
        }
    }

}
