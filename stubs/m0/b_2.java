/* Stand-in: obfuscated name of Compose's CanvasDrawScope: l its draw context, e the size (nothing is drawn). */
package m0;

public class b_2 implements d_2 {
    public final V2.S_2 l = new V2.S_2(0);

    public android.util.LayoutDirection getLayoutDirection() {
        return null;
    }
}
