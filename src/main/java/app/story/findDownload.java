/*
 * Holds the suspension state of StoryRepository2.findDownload: the owner, a saved owner, the
 * resume result and the token. Resuming stores the result, sets the sign bit of token, and calls
 * findDownload again with null as its first argument and itself as the continuation.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class findDownload extends ContinuationImpl {
    public StoryRepository2 savedOwner;
    public final StoryRepository2 owner;
    public Object result;
    public int token;

    public findDownload(StoryRepository2 storyRepository2, ContinuationImpl continuation) {
        super(continuation);
        this.owner = storyRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.token |= Integer.MIN_VALUE;
        return this.owner.findDownload(null, this);
    }
}
