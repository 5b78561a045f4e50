/* Stand-in for the painter of the image library named r.k_2, over a plain painter. */
package r;

public class f_2 {
    public final p0.a_2 painter;

    public f_2(p0.a_2 painter) {
        this.painter = painter;
    }
}
