/*
 * Stand-in: androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (Media3) under its
 * obfuscated name, holding the real one: a periodUid, b adGroupIndex, c adIndexInAdGroup, e
 * nextAdGroupIndex. Equal when the real ids are.
 */
package e2;

import androidx.media3.exoplayer.source.MediaSource;

public final class A_2 {
    public final MediaSource.MediaPeriodId id;
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public A_2(MediaSource.MediaPeriodId id) {
        this.id = id;
        this.a = id.periodUid;
        this.b = id.adGroupIndex;
        this.c = id.adIndexInAdGroup;
        this.e = id.nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && id.equals(((A_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
