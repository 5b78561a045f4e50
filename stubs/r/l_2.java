/* Stand-in for the image state holder of the image library named r.k_2: a is the state of its loading state. */
package r;

public class l_2 {
    public final R.X_2 a = R.d_2.O(new k_2(), null);
}
