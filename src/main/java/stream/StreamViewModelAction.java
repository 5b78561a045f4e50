package stream;

import app.home2.DetailViewModel;

/**
 * The retry of the story list's error view (kind 2, the only kind built): loads the feed again,
 * without forcing past the cache, as the photo feed's retry does.
 */
public final class StreamViewModelAction implements l5.a_2 {
    public final DetailViewModel viewModel;
    public final int kind;

    public StreamViewModelAction(DetailViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh(false);
        return Y4.A_2.a;
    }
}
