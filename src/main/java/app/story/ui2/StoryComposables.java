package app.story.ui2;

/**
 * Functions that R8 merged into one class, among them the kotlin.io file helpers that
 * {@link app.io.FileUtils} carries.
 */
public abstract class StoryComposables {

    /** The video-call icon, built once by its first user. */
    public static androidx.compose.ui.graphics.vector.ImageVector videoCallIcon;

    /** The Close icon (material icons). */
    public static q0.e_2 createCloseIcon() {
        return t3.e_2.A();
    }

    /** compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** coerceIn for floats. */
    public static float coerceFloat(float value, float minimum, float maximum) {
        return t3.e_2.r(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int coerceInt(int value, int minimum, int maximum) {
        return t3.e_2.s(value, minimum, maximum);
    }

    /** BitmapPainter(image) with the given filter quality. */
    public static p0.a_2 createBitmapPainter(k0.h_2 image, int filterQuality) {
        return new p0.a_2(image);
    }
    /** Icons.Filled.PlayArrow. */
    public static q0.e_2 createPlayArrowIcon() {
        return t3.e_2.E();
    }

    /** The value of a boolean state. */
    public static boolean readBoolean(R.X_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
