/* Stand-in: androidx.media3.extractor.SeekMap.SeekPoints (Media3), holding the real one. */
package l2;

import androidx.media3.extractor.SeekMap;

public final class y_2 {
    public final SeekMap.SeekPoints points;

    public y_2(A_2 first, A_2 second) {
        this.points = new SeekMap.SeekPoints(first.point, second.point);
    }
}
