/* Stand-in: invented name of Compose's Color (Black); see k0.u_2. */
package k0;

public class Color extends u_2 {
    public static final long Black = b;

    public Color(long value) {
        super(value);
    }
}
