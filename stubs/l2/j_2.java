/*
 * Stand-in: androidx.media3.extractor.ExtractorInput (Media3) under its obfuscated name (also
 * extractor.ExtractorInput): the real interface plus k peekFully and h skipFully. The decompiled
 * callers declare no IOException, so these bridges rethrow it unchecked, as the bytecode did.
 */
package l2;

import java.io.IOException;

public interface j_2 extends androidx.media3.extractor.ExtractorInput {
    default boolean k(byte[] target, int offset, int length, boolean allowEndOfInput) {
        try {
            return peekFully(target, offset, length, allowEndOfInput);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    default void h(int length) {
        try {
            skipFully(length);
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException unchecked(Throwable exception) throws E {
        throw (E) exception;
    }
}
