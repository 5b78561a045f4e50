/* Stand-in: invented name of Compose's SolidColor brush; see k0.T_2. */
package paint;

public class SolidBrush extends k0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
