package app.photo;

import R.m0_2;

import app.di.AppContainer;
import app.story.summary.StorySummaryRepository;
import app.strings.Translations;
import app.story3.StoryUtils;
import app.ui.profile.StoryComponents;

/**
 * The notifications screen: the newest picks, photo stories and SUNU episodes, each opening its
 * story; showing it marks them seen. "Atur langganan kabar" asks for the subscription (onSubscribe).
 */
public final class PhotoLauncherHelper {
    /** The seek-back button's replay icon (SeekButtonContent), built once by its first user. */
    public static vector.ImageVector replayIcon;

    private PhotoLauncherHelper() {
    }

    public static void launch(W2.E_2 nav, kotlin.jvm.functions.Function0 onSubscribe, R.p_2 composer, int changed) {
        composer.W(-1892045522);
        AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
        StorySummaryRepository notices = container.notices;
        R.X_2 summaries = android.support.v4.media.session.b_2.l(notices.getSummaries(), composer);
        R.d_2.f(composer, notices, (kotlin.jvm.functions.Function2) (scope, continuation) -> NoticeRefreshKt.refreshAndMarkSeen(notices,
                (kotlin.coroutines.Continuation) continuation));
        composer.startNode("Screen", null);
        l5.a_2 back = () -> {
            nav.m();
            return Y4.A_2.a;
        };
        StoryUtils.ScreenWithBack(back, null, "Notifikasi", 0L, true, null, composer, 0, 26);
        N.t0_2.h(onSubscribe, null, true, null, null, null,
                Z.b_2.b(-1892045523, new app.auth.PreviewContent("Atur langganan kabar", 6), composer), composer, 805306368, 508);
        w.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false,
                new app.story.ui.ContentLambda(summaries, nav, null, 5), composer, 6, 254);
        composer.endNode();
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.story.ui.DelegatingLambda(nav, onSubscribe, changed, 8);
        }
    }

}
