/*
 * Stand-in: androidx.media3.extractor.SeekMap (Media3) under its obfuscated name, with f
 * isSeekable, j getSeekPoints and l getDurationUs; the real methods hand on to them.
 */
package l2;

import androidx.media3.extractor.SeekMap;

public interface z_2 extends SeekMap {
    boolean f();

    y_2 j(long timeUs);

    long l();

    @Override
    default boolean isSeekable() {
        return f();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return j(timeUs).points;
    }

    @Override
    default long getDurationUs() {
        return l();
    }
}
