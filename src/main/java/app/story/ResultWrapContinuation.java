/*
 * Resumes a suspended ApiClient.fetchResult call by recording the delivered value, flagging label
 * and re-entering fetchResult with this continuation.
 */
package app.story;

import app.story.ui2.ApiClient;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ResultWrapContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object outcome;
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // fetchResult returns COROUTINE_SUSPENDED when it pauses again; that marker must pass back
        // unchanged so the caller keeps waiting instead of treating it as a value.
        outcome = this.this$0.fetchResult(null, this);
        // A finished call is handed back boxed as a Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Y4.ResultBox.box(outcome);
    }
}
