/*
 * Keeps a suspended StoryRepository.buildHomeSections run alive, with slots for a list and a
 * repository instance, and re-enters that method when resumed.
 */
package app.story;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class BuildHomeSectionsContinuation extends ContinuationImpl {
    public StoryRepository savedInstance;
    public Object result;
    public final StoryRepository repo;
    public int state;
    public List section;

    public BuildHomeSectionsContinuation(StoryRepository storyRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = storyRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The set top bit tells buildHomeSections that this call resumes a suspended run.
        this.state |= Integer.MIN_VALUE;
        return this.repo.buildHomeSections(this);
    }
}
