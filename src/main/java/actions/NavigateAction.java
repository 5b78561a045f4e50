package actions;

import app.account.Routes;
import app.story.CategorySource;
import app.story.PhotoPost;
import app.story.ProgressItem;

import com.galtebex.emmanus.domain.Term;

/**
 * Opens what an explore item shows: kind 1 the list of a category term, kind 4 a photo post's
 * story, and any other kind the story a reading-progress row resumes.
 */
public final class NavigateAction implements l5.Function0 {
    public final W2.E_2 navigator;
    public final int kind;
    public final Object item;

    public NavigateAction(W2.E_2 navigator, int kind, Object item) {
        this.navigator = navigator;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Term term = (Term) this.item;
                W2.E_2.l(this.navigator, Routes.listPath(new CategorySource(term.id, term.name)), null, 6);
                return Y4.A_2.a;
            case 4:
                W2.E_2.l(this.navigator, Routes.storyPath(((PhotoPost) this.item).summary), null, 6);
                return Y4.A_2.a;
            default:
                W2.E_2.l(this.navigator, Routes.storyPath(((ProgressItem) this.item).summary), null, 6);
                return Y4.A_2.a;
        }
    }
}
