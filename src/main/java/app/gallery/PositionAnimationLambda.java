/*
 * Toggles zoom on a tap. Above scale 1.01 it resets the scale to 1 and the offset to zero.
 * Otherwise it sets the scale to 2.5 and moves the offset by 1.5 times the tap's distance from
 * (startX/2, startY/2), bounded by PhotoContent.clampOffset.
 */
package app.gallery;

import R.X_2;
import R.a0_2;

import app.ui.profile.PhotoContent;

public final class PositionAnimationLambda implements l5.c_2 {
    public final float startX;
    public final float startY;
    public final a0_2 scaleState;
    public final X_2 offsetState;

    public PositionAnimationLambda(float startX, float startY, a0_2 floatState, X_2 mutableState2) {
        this.startX = startX;
        this.startY = startY;
        this.scaleState = floatState;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        long scaledOffset;
        j0.c_2 tapOffset = (j0.c_2) obj;
        // The threshold is 1.01 rather than 1.0, so scales just above 1 count as not zoomed; for
        // example, a tap at 1.005 zooms in.
        if (this.scaleState.j() > 1.01f) {
            this.scaleState.k(1.0f);
            this.offsetState.setValue(new j0.c_2(0L));
        } else {
            this.scaleState.k(2.5f);
            // Example: startX 1000 and tap x 300 give deltaX 200, times 1.5 gives targetX 300.
            // PhotoContent.clampOffset then receives that value.
            float deltaX = (this.startX / 2.0f) - j0.c_2.e(tapOffset.a);
            float scaleDelta = 2.5f - 1.0f;
            float targetX = deltaX * scaleDelta;
            // targetY is computed the same way as targetX, using startY and the tap's y.
            float targetY = scaleDelta * ((this.startY / 2.0f) - j0.c_2.f(tapOffset.a));
            scaledOffset = PhotoContent.clampOffset(this.startX, this.startY, 2.5f, A4.a_2.n(targetX, targetY));
            this.offsetState.setValue(new j0.c_2(scaledOffset));
        }
        return Y4.A_2.a;
    }
}
