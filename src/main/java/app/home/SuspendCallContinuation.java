/*
 * Carries one suspending call to DetailViewModel.execute: it stores the result it is resumed with,
 * marks its label and enters execute again with itself.
 */
package app.home;

import app.home2.DetailViewModel;

import coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DetailViewModel client;

    public SuspendCallContinuation(DetailViewModel client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entry. execute is given null as its first argument
        // and this continuation as its second.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
