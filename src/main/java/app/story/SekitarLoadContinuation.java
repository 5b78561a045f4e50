/*
 * Keeps the saved locals and step label for StoryRepository.loadSekitar. s stores the result, sets
 * the sign bit of label, and calls loadSekitar again with null, 0 and false in place of the real
 * arguments, plus itself.
 */
package app.story;

public final class SekitarLoadContinuation extends e5.c_2 {
    public Object L$0;
    public LoadState L$1;
    public int I$0;
    public Object result;
    public int label;
    public final StoryRepository this$0;

    public SekitarLoadContinuation(StoryRepository storyRepository, e5.c_2 baseContinuation) {
        super(baseContinuation);
        this.this$0 = storyRepository;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return StoryRepository.loadSekitar(this.this$0, null, 0, false, this);
    }
}
