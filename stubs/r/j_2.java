/* Stand-in for the loaded state of the image library named r.k_2: a is the bitmap. */
package r;

public class j_2 extends k_2 {
    public final Object a;

    public j_2(Object a) {
        this.a = a;
    }
}
