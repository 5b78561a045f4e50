/*
 * Carries StoryViewModel.loadSection across a suspension: it keeps a view model, key, text pair
 * and index in fields, next to the result and label.
 */
package app.home;

import app.story.TextPair;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendEmitContinuation extends ContinuationImpl {
    public StoryViewModel savedViewModel;
    public String savedKey;
    public TextPair savedPair;
    public int savedIndex;
    public Object result;
    public int label;
    public final StoryViewModel viewModel;

    public SuspendEmitContinuation(StoryViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resume it stores the result, sets the top bit of label, then calls loadSection again
        // with null, null, 0 and itself.
        return this.viewModel.loadSection(null, null, 0, this);
    }
}
