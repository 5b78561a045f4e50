/*
 * Adapts a CommentThread call to the two-argument Function2 shape. The comment, scheme, flag and
 * bit value captured at construction are replayed on every invoke, together with the composer
 * object passed in.
 */
package app.story.ui;

import app.story.Comment;
import kotlin.Unit;
import l5.Function2;

public final class ContentLambda2 implements Function2 {
    public final Comment content;
    public final TypographyScheme styles;
    public final boolean enabled;
    public final int flags;

    public ContentLambda2(Comment comment, TypographyScheme colors, boolean largeScreen, int registerCount) {
        this.content = comment;
        this.styles = colors;
        this.enabled = largeScreen;
        this.flags = registerCount;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        R.p_2 c = (R.p_2) comp;
        ((Integer) changed).getClass();
        // The stored flags go to R.d_2.d0 with their lowest bit forced on; for example flags 6
        // becomes 7.
        int registerCount = R.d_2.d0(this.flags | 1);
        TypographyScheme styles = this.styles;
        boolean enabled = this.enabled;
        StoryScreenKt.CommentThread(this.content, styles, enabled, c, registerCount);
        return Unit.INSTANCE;
    }
}
