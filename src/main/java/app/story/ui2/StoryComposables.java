package app.story.ui2;

/**
 * Functions that R8 merged into one class, among them the kotlin.io file helpers that
 * {@link app.io.FileUtils} carries.
 */
public abstract class StoryComposables {
    /** Icons.Filled.PlayArrow. */
    public static q0.e_2 createPlayArrowIcon() {
        return t3.e_2.E();
    }

    /** The value of a boolean state. */
    public static boolean readBoolean(R.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
