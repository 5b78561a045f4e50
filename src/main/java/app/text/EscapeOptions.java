package app.text;

import com.galtebex.emmanus.domain.Span;

import java.util.List;

/**
 * Lambdas that R8 merged into one class; the kind picks the body. Kinds 21 to 23 give the text of
 * a paragraph's, heading's or quote's span; kind 24 the text of a list item, its spans joined.
 */
public final class EscapeOptions implements l5.c_2<Object, CharSequence> {
    public final int kind;

    public EscapeOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence b(Object value) {
        switch (kind) {
            case 21:
            case 22:
            case 23:
                return ((Span) value).text;
            case 24:
                StringBuilder text = new StringBuilder();
                for (Object span : (List) value) {
                    text.append(((Span) span).text);
                }
                return text.toString();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
