package app.json;

/**
 * Lambdas that R8 merged into one class; the kind picks the body. Kind 18 is the transform that
 * joins a SUNU episode's cover-label lines, each line as it is.
 */
public final class EscapeOptions implements l5.c_2<Object, CharSequence> {
    public final int kind;

    public EscapeOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence b(Object line) {
        switch (kind) {
            case 18:
                return (String) line;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
