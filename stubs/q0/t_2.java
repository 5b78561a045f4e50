/* Stand-in: obfuscated name of Compose's PathNode.RelativeLineTo; see q0.l_2. */
package q0;

public class t_2 extends l_2 {
    public t_2(float x, float y) {
        super(x, y);
    }
}
