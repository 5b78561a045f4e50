/*
 * Stand-in: androidx.media3.common.Timeline.Period (Media3) under its obfuscated name, holding
 * the real one: e positionInWindowUs (set when Q1.h0_2.f fills it), b
 * getAdGroupIndexAfterPositionUs.
 */
package Q1;

import androidx.media3.common.Timeline;

public final class e0_2 {
    public final Timeline.Period period = new Timeline.Period();
    public long e;

    public int b(long positionUs) {
        return period.getAdGroupIndexAfterPositionUs(positionUs);
    }
}
