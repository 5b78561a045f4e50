/*
 * Applies one float delta and does nothing while isLocked is true. When pageIndex.j() is 0, the
 * delta's sign picks a direction, stored as 1 or -1; this sets consumed[0] and seeds offset
 * through StoryBodyContent.setScrollOffset. After that, each delta is added to offset.
 */
package app.story.ui;

import java.util.List;

import kotlin.Unit;
import l5.Function1;

public final class PagerDragHandler implements Function1 {

    public final boolean[] consumed;
    public final float pageWidth;
    public final R.X_2 isLocked;
    public final R.b0_2 pageIndex;
    public final R.b0_2 stepIndex;
    public final R.X_2 pages;
    public final R.a0_2 offset;

    public PagerDragHandler(boolean[] zArr, float f, R.X_2 lockedState, R.b0_2 intState, R.b0_2 intState2, R.X_2 pagesState, R.a0_2 floatState) {
        this.consumed = zArr;
        this.pageWidth = f;
        this.isLocked = lockedState;
        this.pageIndex = intState;
        this.stepIndex = intState2;
        this.pages = pagesState;
        this.offset = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        float fFloatValue = (Float) obj;
        if (!((Boolean) this.isLocked.getValue())) {
            R.b0_2 intState = this.pageIndex;
            // The first drag of a gesture picks the direction, later ones move the offset
            if (intState.j() == 0) {
                boolean[] zArr = this.consumed;
                R.b0_2 intState2 = this.stepIndex;
                // With three pages, a stepIndex of 2 fails the size-minus-one test, so a negative
                // delta then changes nothing and leaves consumed[0] alone; a zero delta matches
                // neither branch.
                if (fFloatValue < 0.0f && (intState2.j() < ((List) this.pages.getValue()).size() - 1)) {
                    zArr[0] = true;
                    intState.k(1);
                    R.a0_2 floatState = this.offset;
                    // With pageWidth 1000, a delta of -30 passes 970 with bounds 0 and 1000, while
                    // the backward branch passes the delta itself.
                    StoryBodyContent.setScrollOffset(t3.e_2.r(fFloatValue + this.pageWidth, 0.0f, this.pageWidth), floatState);
                } else if (fFloatValue > 0.0f && intState2.j() > 0) {
                    zArr[0] = true;
                    intState.k(-1);
                    R.a0_2 floatState2 = this.offset;
                    StoryBodyContent.setScrollOffset(t3.e_2.r(fFloatValue, 0.0f, this.pageWidth), floatState2);
                }
            } else {
                R.a0_2 floatState3 = this.offset;
                StoryBodyContent.setScrollOffset(t3.e_2.r(floatState3.j() + fFloatValue, 0.0f, this.pageWidth), floatState3);
            }
        }
        return Unit.INSTANCE;
    }
}
