/*
 * Stand-in: androidx.media3.common.Player (Media3) under its obfuscated name: the real interface
 * plus S getCurrentTimeline, P getCurrentPeriodIndex, b0 isPlayingAd, Q getCurrentPosition, M
 * getCurrentAdGroupIndex, N getCurrentAdIndexInAdGroup.
 */
package X1;

import androidx.media3.common.Player;

public interface w_2 extends Player {
    default Q1.h0_2 S() {
        return new Q1.h0_2(getCurrentTimeline());
    }

    default int P() {
        return getCurrentPeriodIndex();
    }

    default boolean b0() {
        return isPlayingAd();
    }

    default long Q() {
        return getCurrentPosition();
    }

    default int M() {
        return getCurrentAdGroupIndex();
    }

    default int N() {
        return getCurrentAdIndexInAdGroup();
    }
}
