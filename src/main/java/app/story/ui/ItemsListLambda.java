/*
 * Replays a CommentsSection call as a Function2. The scheme, item list, title, duration and click
 * callback captured at construction are passed unchanged on each invoke, together with the
 * composer argument and R.d_2.d0(1).
 */
package app.story.ui;

import java.util.List;
import kotlin.Unit;
import l5.Function2;

public final class ItemsListLambda implements Function2 {
    public final TypographyScheme styles;
    public final List items;
    public final String title;
    public final long duration;
    public final l5.a_2 onClick;

    public ItemsListLambda(TypographyScheme styles, List items, String title, long duration, l5.a_2 onClick, int onClickReportSrc) {
        this.styles = styles;
        this.items = items;
        this.title = title;
        this.duration = duration;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object comp, Object changedInt) {
        R.p_2 c = (R.p_2) comp;
        ((Integer) changedInt).getClass();
        // Unlike ContentLambda2, no captured bits are merged here; the fixed value 1 always goes
        // to R.d_2.d0.
        int registerCount = R.d_2.d0(1);
        StoryScreenKt.CommentsSection(this.styles, this.items, this.title, this.duration, this.onClick, c, registerCount);
        return Unit.INSTANCE;
    }
}
