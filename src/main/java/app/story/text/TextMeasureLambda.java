package app.story.text;

/**
 * Lays out a text (String or annotated) in a style at a width with the story's text measurer,
 * for the paged reader's pagination (kind 1, the only kind the reader builds).
 */
public final class TextMeasureLambda implements l5.f_2 {
    public final int kind;
    public final L0.J measurer;

    public TextMeasureLambda(int kind, L0.J measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public final Object d(Object text, Object style, Object width) {
        return L0.J.a(this.measurer, text, style, A4.a_2.d(((Integer) width).intValue(), 0, 13), 1980);
    }
}
