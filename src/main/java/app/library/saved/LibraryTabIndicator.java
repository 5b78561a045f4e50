package app.library.saved;

/** The saved screen's tab indicator (kind 0): a line under the selected tab. */
public final class LibraryTabIndicator implements l5.f_2 {
    public final R.b0_2 selected;
    public final int kind;

    public LibraryTabIndicator(R.b0_2 selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object tabPositions, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.emit("TabIndicator", null).value = selected.getIntValue();
        return Y4.A_2.a;
    }
}
