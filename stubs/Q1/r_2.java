/* Stand-in: androidx.media3.common.Format (Media3) under its obfuscated name, holding the real one built from a Q1.q_2. */
package Q1;

import androidx.media3.common.Format;

public final class r_2 {
    public final Format format;

    public r_2(q_2 builder) {
        this.format = new Format.Builder()
                .setSampleMimeType(builder.m)
                .setAverageBitrate(builder.h)
                .setPeakBitrate(builder.i)
                .setMaxInputSize(builder.n)
                .setChannelCount(builder.B)
                .setSampleRate(builder.C)
                .setPcmEncoding(builder.D)
                .build();
    }
}
