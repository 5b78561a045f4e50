/*
 * A coroutine body that realigns pageState with the page found for the pair stored in
 * pageRanges[0]. AppHelpers.findPageIndex turns the pair into an index, which is bounded by the
 * list and written to pageState only while dragState reads 0. pageState is then capped at the last
 * valid index. ResumePositionLambda in this document writes such a pair into slot 0 of a Y4.k_2
 * array.
 */
package app.story.ui;

import app.common.AppHelpers;
import app.story.ui2.StoryComposables;
import coroutines.Continuation;
import e5.SuspendLambda;
import l5.Function2;
import x5.CoroutineScope;
import Y4.ResultKt;
import Y4.Unit;

import java.util.List;

public final class PageSyncLambda extends SuspendLambda implements Function2 {
    public final List pageList;
    public final Y4.k_2[] pageRanges;
    public final R.b0_2 pageState;
    public final R.b0_2 dragState;

    public PageSyncLambda(List pageList, Y4.k_2[] pageRanges, R.b0_2 pageState, R.b0_2 dragState, Continuation continuation) {
        super(2, continuation);
        this.pageList = pageList;
        this.pageRanges = pageRanges;
        this.pageState = pageState;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // p returns a fresh instance bound to the given continuation. Its body runs to completion
        // right here, since invokeSuspend never suspends.
        PageSyncLambda lambda = (PageSyncLambda) p((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        R.b0_2 pageState = this.pageState;
        R.b0_2 dragState = this.dragState;
        return new PageSyncLambda(this.pageList, this.pageRanges, pageState, dragState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Y4.k_2[] pageRanges = this.pageRanges;
        int i = 0;
        // Slot 0 must be non-null and hold Numbers in both k and l, or this throws.
        int first = ((Number) pageRanges[0].k).intValue();
        int second = ((Number) pageRanges[0].l).intValue();
        List pageList = this.pageList;
        int index = AppHelpers.findPageIndex(first, second, pageList);
        int lastIndex = pageList.size() - 1;
        // lastIndex is floored at 0 before it is used as the upper bound, so an empty list gives
        // bounds 0 and 0 rather than 0 and -1.
        int clamped = t3.e_2.s(index, 0, lastIndex < 0 ? 0 : lastIndex);
        R.b0_2 pageState = this.pageState;
        // The found index is adopted only when it differs and dragState is 0, so the position is
        // not changed mid-drag.
        if (pageState.j() != clamped && this.dragState.j() == 0) {
            pageState.k(clamped);
        }
        // This check runs even during a drag. With a list of 3 pages and pageState 5, pageState
        // becomes 2, and with an empty list it becomes 0 (the value of i).
        if (pageState.j() > pageList.size() - 1) {
            int lastIndex2 = pageList.size() - 1;
            pageState.k(lastIndex2 >= 0 ? lastIndex2 : i);
        }
        return Unit.INSTANCE;
    }
}
