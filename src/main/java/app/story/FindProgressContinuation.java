/*
 * Resume point for StoryRepository2.findProgress, keeping the repository, the result and a label
 * across suspension.
 */
package app.story;

public final class FindProgressContinuation extends e5.c_2 {

    public StoryRepository2 repo;
    public Object result;
    public int label;
    public final StoryRepository2 owner;

    public FindProgressContinuation(StoryRepository2 owner, e5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before findProgress is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findProgress(null, this);
    }
}
