package app.home;

import client.HttpClient;

import coroutines.Continuation;

import coroutines.ContinuationBase;

public final class SuspendCallContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final HttpClient client;

    public SuspendCallContinuation(HttpClient client, Continuation continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume before execute is re-entered with this continuation, which
        // carries the result.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
