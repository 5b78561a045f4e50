/*
 * Pairs an item list, converted through I.q, with a start time. EMPTY is built from b0_2.o at
 * start time 0, and two static key strings hold the base-36 forms of 0 and 1.
 */
package media.segment;

import R4.I;
import R4.b0_2;

import java.util.List;

public final class MediaSegment {

    public static final MediaSegment EMPTY;

    // Field keys written in base 36
    public static final String FIELD_KEY_0;
    public static final String FIELD_KEY_1;

    public final I items;
    public final long startTimeUs;

    static 
    {
        EMPTY = new MediaSegment(b0_2.o, 0L);
        FIELD_KEY_0 = Integer.toString(0, 36);
        // In base 36, 0 and 1 print as "0" and "1".
        FIELD_KEY_1 = Integer.toString(1, 36);
    }

    public MediaSegment(List items, long startTimeUs) {
        this.items = I.q(items);
        this.startTimeUs = startTimeUs;
    }
    
}
