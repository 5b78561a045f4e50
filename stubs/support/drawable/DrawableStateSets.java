/*
 * Stand-in: the state sets of AppCompat's DrawableUtils, under an invented name: the set a
 * drawable with a non-empty state is switched to (empty), and the one a drawable with an empty
 * state is switched to (checked), before its own state is put back.
 */
package support.drawable;

public final class DrawableStateSets {
    public static final int[] stateForNonEmpty = new int[0];
    public static final int[] stateForEmpty = {android.R.attr.state_checked};

    private DrawableStateSets() {
    }
}
