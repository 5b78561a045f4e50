/*
 * Stand-in: androidx.media3.common.Timeline (Media3) under its obfuscated name, holding the real
 * one: p isEmpty, l getUidOfPeriod, f getPeriod, b getIndexOfPeriod.
 */
package Q1;

import androidx.media3.common.Timeline;

public final class h0_2 {
    public final Timeline timeline;

    public h0_2(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean p() {
        return timeline.isEmpty();
    }

    public Object l(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }

    public e0_2 f(int periodIndex, e0_2 period, boolean setIds) {
        timeline.getPeriod(periodIndex, period.period, setIds);
        period.e = period.period.getPositionInWindowUs();
        return period;
    }

    public int b(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }
}
