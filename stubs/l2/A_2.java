/* Stand-in: androidx.media3.extractor.SeekPoint (Media3), holding the real one. */
package l2;

import androidx.media3.extractor.SeekPoint;

public final class A_2 {
    public final SeekPoint point;

    public A_2(long timeUs, long position) {
        this.point = new SeekPoint(timeUs, position);
    }
}
