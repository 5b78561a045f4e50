package mappers;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Lambdas R8 merged into one class; the kind picks the body. Kind 26 writes a byte as two hex digits. */
public final class ByteToCharMapper implements Function1<Byte, CharSequence> {
    public final int kind;

    public ByteToCharMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Byte value) {
        if (kind != 26) {
            throw new IllegalStateException("kind " + kind);
        }
        return String.format(Locale.ROOT, "%02x", value);
    }
}
