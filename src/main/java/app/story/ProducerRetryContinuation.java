/*
 * Keeps a result and a label for StoryMapper.collectMapped; on resume it stores the value, flags
 * the sign bit of label and calls collectMapped again with this object.
 */
package app.story;

public final class ProducerRetryContinuation extends e5.c_2 {

    public Object result;
    public int label;
    public final StoryMapper owner;

    public ProducerRetryContinuation(StoryMapper owner, c5.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectMapped(null, this);
    }
}
