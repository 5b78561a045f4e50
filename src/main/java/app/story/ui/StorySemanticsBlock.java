/*
 * Attaches two custom semantics actions, labelled forwardLabel and backwardLabel, to the semantics
 * scope it is applied to. Each action is a StoryItemMoveAction sharing the same captured page
 * state and differing only in kind, so the forward action steps pages by +1 and the backward one
 * by -1.
 */
package app.story.ui;

import java.util.List;

public final class StorySemanticsBlock implements l5.c_2 {
    public final String forwardLabel;
    public final String backwardLabel;
    public final List items;
    public final boolean[] flags;
    public final float spacing;
    public final R.X_2 firstState;
    public final R.b0_2 selectedIndex;
    public final R.b0_2 targetIndex;
    public final R.a0_2 offset;
    public final x5.w_2 scope;
    public final R.X_2 secondState;

    public StorySemanticsBlock(String str, String str2, List list, boolean[] zArr, float f, R.X_2 mutableState2, R.b0_2 intState, R.b0_2 intState2, R.a0_2 floatState, x5.w_2 coroutineScope, R.X_2 mutableState22) {
        this.forwardLabel = str;
        this.backwardLabel = str2;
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
    public final Object b(Object obj) {
        J0.j_2 semanticsScope = (J0.j_2) obj;
        m5.j_2.f(semanticsScope, "$this$semantics");
        String str = this.forwardLabel;
        String str2 = this.backwardLabel;
        List list = this.items;
        R.X_2 mutableState2 = this.secondState;
        boolean[] zArr = this.flags;
        float f = this.spacing;
        R.X_2 mutableState22 = this.firstState;
        R.b0_2 intState = this.selectedIndex;
        R.b0_2 intState2 = this.targetIndex;
        R.a0_2 floatState = this.offset;
        x5.w_2 coroutineScope = this.scope;
        // The array order sets the list order: the forward action comes first and the backward one
        // second. A new pair is built on every call, and each holds references to the same states,
        // list and flags array.
        J0.d_2[] customActionArr = {new J0.d_2(str, new StoryItemMoveAction(list, zArr, f, mutableState22, intState, intState2, floatState, coroutineScope, mutableState2, 0)), new J0.d_2(str2, new StoryItemMoveAction(list, zArr, f, mutableState22, intState, intState2, floatState, coroutineScope, mutableState2, 1))};
        List listU0 = Z4.m_2.U0(customActionArr);
        s5.e_2[] kPropertyArr = J0.t_2.a_3;
        J0.u_2 customActions = J0.i_2.v;
        s5.e_2 customActionsProperty = J0.t_2.a_3[25];
        // The two-element list from Z4.m_2.U0 is passed with the scope to customActions.a, and the
        // method then returns Y4.A_2.a.
        customActions.a(semanticsScope, listU0);
        return Y4.A_2.a;
    }
}
