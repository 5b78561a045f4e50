package callbacks;

import app.story.PhotoPost;

/** Opens the photo viewer on a photo post at the photo index it is handed. */
public final class NavigateCallback implements l5.Function1 {
    public final W2.E_2 navigator;
    public final int kind;
    public final PhotoPost post;

    public NavigateCallback(W2.E_2 navigator, int kind, PhotoPost post) {
        this.navigator = navigator;
        this.kind = kind;
        this.post = post;
    }

    @Override
    public final Object invoke(Object index) {
        W2.E_2.l(this.navigator, "viewer/" + this.post.summary.id + "/" + ((Number) index).intValue(), null, 6);
        return Y4.A_2.a;
    }
}
