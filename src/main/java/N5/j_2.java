package N5;

import com.galtebex.emmanus.domain.Span;

/** Lambdas that R8 merged into one class; the kind picks the body. */
public final class j_2 implements l5.c_2<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 20:
                // A span's text, for joining a paragraph into plain text.
                return ((Span) value).text;
            case 28:
                // The semantics of a page behind the front one: none, so it is not announced.
                return Y4.A_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
