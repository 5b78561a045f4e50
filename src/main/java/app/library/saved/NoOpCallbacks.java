package app.library.saved;

/** The continue-reading bar's stop indicator: drawn as nothing. */
public final class NoOpCallbacks implements l5.c_2 {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public final Object b(Object drawScope) {
        return Y4.A_2.a;
    }
}
