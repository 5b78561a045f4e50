package app.home2;

/** The search destination; the home screen's shared title state is kept on it too. */
public final class SearchRoute {
    /** The title over the home screen, set per tab. */
    public static final R.e0_2 title = R.d_2.O("ACME READER", R.Q_2.p);

    /** Counts the taps on the home tab; the home pager scrolls back to its first tab on each. */
    public static final R.e0_2 homeTapCount = R.d_2.O(0, R.Q_2.p);
}
