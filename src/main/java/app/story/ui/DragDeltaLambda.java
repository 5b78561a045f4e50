package app.story.ui;

/**
 * onDelta of the paged reader's draggable state: each drag delta goes to the latest drag handler,
 * read from the state that rememberUpdatedState keeps current, so the state is built only once.
 */
public final class DragDeltaLambda implements l5.c_2 {
    public final R.X_2 handler;

    public DragDeltaLambda(R.X_2 handler) {
        this.handler = handler;
    }

    @Override
    public final Object b(Object delta) {
        return ((l5.c_2) this.handler.getValue()).b(delta);
    }
}
