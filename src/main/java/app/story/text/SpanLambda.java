package app.story.text;

import java.util.List;

import app.story.ui.ArticleBlockRenderer;
import app.theme.ReaderPalette;

/**
 * Turns a block's spans into the annotated text the paged reader lays out, links coloured with the
 * palette and handed to onLink (kind 2, the only kind the reader builds).
 */
public final class SpanLambda implements l5.c_2 {
    public final ReaderPalette palette;
    public final int kind;
    public final l5.c_2 onLink;

    public SpanLambda(ReaderPalette palette, int kind, l5.c_2 onLink) {
        this.palette = palette;
        this.kind = kind;
        this.onLink = onLink;
    }

    @Override
    public final Object b(Object spans) {
        return ArticleBlockRenderer.buildAnnotatedText((List) spans, this.palette, this.onLink);
    }
}
