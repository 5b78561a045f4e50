/*
 * Replays an ArticleBlockRenderer.renderSection call as a Function2, passing the title, scheme and
 * subtitle captured at construction with the composer argument and R.d_2.d0(1).
 */
package app.story.ui;

import kotlin.Unit;
import l5.Function2;

public final class TitledContentLambda implements Function2 {
    public final int kind;
    public final String title;
    public final TypographyScheme styles;
    public final String subtitle;

    public TitledContentLambda(String title, TypographyScheme styles, String subtitle, int unused, int kind2) {
        this.kind = kind2;
        this.title = title;
        this.styles = styles;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        int kind = this.kind;
        R.p_2 c = (R.p_2) comp;
        ((Integer) changed).getClass();
        // Both branches make the same renderSection call with the same arguments, so the stored
        // kind does not change the outcome.
        switch (kind) {
            case 0: {
                int registerCount = R.d_2.d0(1);
                TypographyScheme styles = this.styles;
                String subtitle = this.subtitle;
                ArticleBlockRenderer.renderSection(title, styles, subtitle, c, registerCount);
                return Unit.INSTANCE;
            }
            default: {
                int registerCount = R.d_2.d0(1);
                TypographyScheme styles = this.styles;
                String subtitle = this.subtitle;
                ArticleBlockRenderer.renderSection(title, styles, subtitle, c, registerCount);
                return Unit.INSTANCE;
            }
        }
    }
}
