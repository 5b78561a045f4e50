/*
 * Stand-in for Compose UI's AndroidComposeView (the view hosting a composition), R8-renamed into
 * the app's package: fetchFocusRect and onRequestFocus, the two members the focus tasks call.
 */
package app.ui.tasks;

public class BlockRenderer extends android.view.View {
    public BlockRenderer(android.content.Context context) {
        super(context);
    }

    /** The focused area, or null when nothing in this view is focused. */
    public Object fetchFocusRect() {
        return null;
    }

    /** Moves focus into this view for the request; false when the view can't take it. */
    public static Object onRequestFocus(BlockRenderer view, focus.FocusOwnerRequest request, geometry.Bounds bounds) {
        return view.requestFocus();
    }
}
