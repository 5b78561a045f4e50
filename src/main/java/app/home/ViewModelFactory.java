/*
 * Creates the view model for a viewModel builder, chosen by kind. Kind 0 gives a StoryViewModel, 1
 * a DetailViewModel and 2 a PhotoFeedViewModel, each built on the container's repository. Any
 * other kind gives a PagedViewModel built from a SecurityPageLoader and a StoryPageRefresher over
 * the whole container. Each call returns a new instance.
 */
package app.home;

import N1.ViewModelBuilder;
import app.account.security.SecurityPageLoader;
import app.di.AppContainer;
import app.gallery.PhotoFeedViewModel;
import app.home2.DetailViewModel;
import app.ui.profile.PagedViewModel;
import app.ui.story.StoryPageRefresher;
import l5.Function1;
import m5.Intrinsics;

public final class ViewModelFactory implements Function1 {
    public final AppContainer container;
    public final int kind;

    public ViewModelFactory(AppContainer appContainer, int n) {
        this.kind = n;
        this.container = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f((ViewModelBuilder)obj, "$this$viewModel");
                return new StoryViewModel(this.container.repository);
            case 1:
                Intrinsics.f((ViewModelBuilder)obj, "$this$viewModel");
                return new DetailViewModel(this.container.repository);
            case 2:
                Intrinsics.f((ViewModelBuilder)obj, "$this$viewModel");
                return new PhotoFeedViewModel(this.container.repository);
            default:
                Intrinsics.f((ViewModelBuilder)obj, "$this$viewModel");
                return new PagedViewModel(new SecurityPageLoader(this.container, null, 1), new StoryPageRefresher(this.container, null));
        }
    }
}
