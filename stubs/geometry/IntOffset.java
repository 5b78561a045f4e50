/* Stand-in: invented name of Compose's IntOffset, boxed; see X0.h_2. */
package geometry;

public class IntOffset extends X0.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
