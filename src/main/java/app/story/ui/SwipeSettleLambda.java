/*
 * Runs when a drag ends, receiving a float that is stored in dragOffset. The value of pageIndex
 * picks the direction, and any value other than 1 or -1 does nothing. For direction 1, settle is
 * true when offsetState is below 62% of height or dragOffset is below -900. For direction -1,
 * settle is true when offsetState is above 38% of height or dragOffset is above 900. The result
 * and all shared state are then passed to StoryBodyContent.launchPageScroll.
 */
package app.story.ui;

import coroutines.Continuation;
import e5.SuspendLambda;
import l5.Function3;
import x5.w_2;
import Y4.ResultKt;
import Y4.Unit;

public final class SwipeSettleLambda extends SuspendLambda implements Function3 {
    /**
     * This is the only mutable field, set by invoke on the fresh instance just before the body
     * runs.
     */
    public float dragOffset;
    public final float height;
    public final R.b0_2 pageIndex;
    public final R.a0_2 offsetState;
    public final w_2 scope;
    public final R.X_2 onSettle;
    /**
     * The array is passed to launchPageScroll by reference, so writes there are visible to every
     * holder of it.
     */
    public final boolean[] gestureFlags;
    public final R.b0_2 targetPage;
    public final R.X_2 onAnimate;

    public SwipeSettleLambda(float height, R.b0_2 pageIndex, R.a0_2 offsetState, w_2 scope, R.X_2 onSettle, boolean[] gestureFlags, R.b0_2 targetPage, R.X_2 onAnimate, Continuation continuation) {
        super(3, continuation);
        this.height = height;
        this.pageIndex = pageIndex;
        this.offsetState = offsetState;
        this.scope = scope;
        this.onSettle = onSettle;
        this.gestureFlags = gestureFlags;
        this.targetPage = targetPage;
        this.onAnimate = onAnimate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 coroutineScope = (w_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        R.X_2 onAnimate = this.onAnimate;
        // Every call builds a new instance with the same state references, so concurrent calls do
        // not share dragOffset.
        SwipeSettleLambda lambda = new SwipeSettleLambda(height, pageIndex, offsetState, this.scope, onSettle, gestureFlags, targetPage, onAnimate, continuation);
        lambda.dragOffset = floatValue;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float dragOffset = this.dragOffset;
        int direction = pageIndex.j();
        R.X_2 onAnimate = this.onAnimate;
        float height = this.height;
        // The two thresholds mirror each other, since 0.62 and 0.38 sum to 1.
        if (direction != -1) {
            if (direction == 1) {
                R.a0_2 offsetState = this.offsetState;
                // With height 1000, an offset of 500 is below 620, so settle is true. An offset of
                // 700 with dragOffset -1000 is also true, while 700 with -200 is false.
                boolean settle = offsetState.j() < height * 0.62F || dragOffset < -900.0F;
                R.b0_2 targetPage = this.targetPage;
                StoryBodyContent.launchPageScroll(scope, pageIndex, onSettle, this.height, gestureFlags, offsetState, targetPage, onAnimate, settle, dragOffset);
            }
        } else {
            R.a0_2 offsetState = this.offsetState;
            // With height 1000, an offset of 500 is above 380, so settle is true. An offset of 200
            // with dragOffset 950 is also true, while 200 with 100 is false.
            boolean settle = offsetState.j() > height * 0.38F || dragOffset > 900.0F;
            R.b0_2 targetPage = this.targetPage;
            StoryBodyContent.launchPageScroll(scope, pageIndex, onSettle, this.height, gestureFlags, offsetState, targetPage, onAnimate, settle, dragOffset);
        }
        return Unit.INSTANCE;
    }
}
