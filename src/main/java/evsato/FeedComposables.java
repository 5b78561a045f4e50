package evsato;

/** The stateless slot bodies of the notifications list, each wrapped once. */
public abstract class FeedComposables {
    /** The space below the list's last row. */
    public static final Z.a_2 footer = new Z.a_2(-1210434705, (l5.f_2<Object, Object, Object, Object>) (item, composer, changed) -> {
        v.b_2.b((R.p_2) composer, androidx.compose.foundation.layout.d_2.f(d0.l_2.k, 24));
        return Y4.A_2.a;
    }, false);
}
