/* Stand-in for the gesture key of the image library named r.k_2. */
package r;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
