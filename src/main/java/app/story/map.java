/*
 * Holds the suspension state of StoryMapper.map. On resume it stores the result in result, sets
 * the sign bit of token, and calls map again with null as its first argument and itself as the
 * continuation.
 */
package app.story;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class map extends ContinuationImpl {
    public int token;
    public final StoryMapper owner;
    public Object result;

    public map(StoryMapper storyMapper, Continuation continuation) {
        super(continuation);
        this.owner = storyMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.token |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
