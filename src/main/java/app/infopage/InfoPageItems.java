package app.infopage;

import android.content.Context;

import java.util.List;

import app.account.BottomNavScreen;
import app.story.ui.ArticleBlockRenderer;
import app.story.ui.TypographyScheme;
import app.story2.StoryBlock;

/**
 * Item content of an info page's block list (kind 0, the only kind built): each block as the story
 * reader draws it; its links open in the browser, and its photos are not opened.
 */
public final class InfoPageItems implements kotlin.jvm.functions.Function4 {
    public final List blocks;
    public final TypographyScheme style;
    public final Context context;
    public final int kind;

    public InfoPageItems(List blocks, TypographyScheme style, Context context, int kind) {
        this.blocks = blocks;
        this.style = style;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x81) == 0x80 && composer.B()) {
            composer.O();
        } else {
            StoryBlock block = (StoryBlock) this.blocks.get(((Number) index).intValue());
            l5.c_2 onLink = url -> {
                BottomNavScreen.openUrl(this.context, (String) url);
                return Y4.A_2.a;
            };
            l5.c_2 onPhoto = photo -> Y4.A_2.a;
            ArticleBlockRenderer.renderBlock(block, this.style, onLink, onPhoto, false, composer, 0, 0);
        }
        return Y4.A_2.a;
    }
}
