/* Stand-in: obfuscated name of Compose's GraphicsLayer: e records into it; nothing is drawn here. */
package n0;

public class b_2 {
    public void e(Object density, Object layoutDirection, long size, Object block) {
    }
}
