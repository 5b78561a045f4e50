/* Stand-in for the gesture block of the image library named r.k_2 (a pointer-input block; nothing happens here). */
package r;

public final class c_2 implements l5.e_2 {
    public final l_2 state;

    public c_2(l_2 state, c5.d_2 continuation) {
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return Y4.A_2.a;
    }
}
