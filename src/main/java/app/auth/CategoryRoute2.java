package app.auth;

/** The sign-in screen's submit button content: a spinner while the request runs, else its label. */
public final class CategoryRoute2 implements l5.f_2 {
    public final boolean loading;
    public final String text;

    public CategoryRoute2(boolean loading, String text) {
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        if (this.loading) {
            N.S1_2.a(androidx.compose.foundation.layout.d_2.l(d0.l_2.k, 20), 0L, 2.0F, 0L, 0, composer, 390, 26);
        } else {
            N.o3_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Y4.A_2.a;
    }
}
