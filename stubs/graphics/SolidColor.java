/* Stand-in: invented name of Compose's SolidColor brush; see k0.T_2. */
package graphics;

public class SolidColor extends k0.T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
