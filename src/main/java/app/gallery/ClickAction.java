/*
 * A zero-argument action that calls refresh on the PhotoFeedViewModel it holds, with kind choosing
 * the flag passed.
 */
package app.gallery;

public final class ClickAction implements l5.a_2 {
    public final PhotoFeedViewModel state;
    public final int kind;

    public ClickAction(PhotoFeedViewModel photoFeedViewModel, int kind) {
        this.kind = kind;
        this.state = photoFeedViewModel;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both pass true, and every other kind passes false.
        switch (this.kind) {
            case 0:
                this.state.refresh(true);
                return Y4.A_2.a;
            case 1:
                this.state.refresh(true);
                return Y4.A_2.a;
            default:
                this.state.refresh(false);
                return Y4.A_2.a;
        }
    }
}
