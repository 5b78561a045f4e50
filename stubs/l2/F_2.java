/*
 * Stand-in: androidx.media3.extractor.TrackOutput (Media3) under its obfuscated name: the real
 * interface plus a sampleData from an input, b sampleMetadata, c format.
 */
package l2;

import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public interface F_2 extends TrackOutput {
    default int a(j_2 input, int length, boolean allowEndOfInput) {
        try {
            return sampleData(input, length, allowEndOfInput);
        } catch (IOException e) {
            throw j_2.unchecked(e);
        }
    }

    default void b(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    default void c(Q1.r_2 format) {
        format(format.format);
    }
}
