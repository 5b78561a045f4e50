/* Stand-in: obfuscated name of Compose's SolidColor brush. Other names: graphics.SolidColor, paint.SolidBrush, k0.ColorBrush. */
package k0;

public class T_2 extends p_2 {
    public final long a;

    public T_2(long color) {
        super("SolidColor");
        this.a = color;
    }
}
