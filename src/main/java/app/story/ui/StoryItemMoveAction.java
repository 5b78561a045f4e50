/*
 * Runs one page step through StoryBodyContent.navigatePage and forwards every captured field
 * unchanged. Kind 0 steps by +1, any other kind steps by -1, and the call always returns
 * Boolean.TRUE.
 */
package app.story.ui;

import java.util.List;

public final class StoryItemMoveAction implements l5.a_2 {
    public final int kind;
    public final List items;
    public final boolean[] flags;
    public final float spacing;
    public final R.X_2 firstState;
    public final R.b0_2 selectedIndex;
    public final R.b0_2 targetIndex;
    public final R.a0_2 offset;
    public final x5.w_2 scope;
    public final R.X_2 secondState;

    public StoryItemMoveAction(List list, boolean[] zArr, float f, R.X_2 mutableState2, R.b0_2 intState, R.b0_2 intState2, R.a0_2 floatState, x5.w_2 coroutineScope, R.X_2 mutableState22, int i) {
        this.kind = i;
        this.items = list;
        this.flags = zArr;
        this.spacing = f;
        this.firstState = mutableState2;
        this.selectedIndex = intState;
        this.targetIndex = intState2;
        this.offset = floatState;
        this.scope = coroutineScope;
        this.secondState = mutableState22;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                List list = this.items;
                R.X_2 mutableState2 = this.secondState;
                // Keep the argument order as it is: firstState goes before selectedIndex and
                // secondState goes last, in the same positions the constructor receives them.
                StoryBodyContent.navigatePage(list, this.flags, this.spacing, this.firstState, this.selectedIndex, this.targetIndex, this.offset, this.scope, mutableState2, 1);
                // navigatePage's outcome is not checked, so TRUE comes back in every case.
                return Boolean.TRUE;
            default:
                List list2 = this.items;
                R.X_2 mutableState22 = this.secondState;
                StoryBodyContent.navigatePage(list2, this.flags, this.spacing, this.firstState, this.selectedIndex, this.targetIndex, this.offset, this.scope, mutableState22, -1);
                return Boolean.TRUE;
        }
    }
}
