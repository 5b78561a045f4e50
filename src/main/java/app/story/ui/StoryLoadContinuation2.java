/*
 * Continuation for StoryViewModel.fetchStory. s stores the incoming value in rawResult, sets the
 * top bit of readingInfo with Integer.MIN_VALUE, then calls fetchStory again with null, false and
 * this object and returns its result.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Story;

public final class StoryLoadContinuation2 extends e5.c_2 {
    public StoryViewModel loader;
    public Story story;
    public Y4.q_2 parsed;
    public boolean savedFlag;
    public int count;
    public int index;
    public Object rawResult;
    public int readingInfo;
    public final StoryViewModel owner;

    public StoryLoadContinuation2(StoryViewModel storyViewModel, e5.c_2 continuation) {
        super(continuation);
        this.owner = storyViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.rawResult = obj;
        this.readingInfo |= Integer.MIN_VALUE;
        return StoryViewModel.fetchStory(this.owner, null, false, this);
    }
}
