/* Stand-in: invented name of Compose's SolidColor brush; see k0.T_2. */
package k0;

public class ColorBrush extends k0.T_2 {
    public ColorBrush(long color) {
        super(color);
    }
}
