/* Stand-in: obfuscated name of Compose's PathNode.RelativeMoveTo; see q0.l_2. */
package q0;

public class u_2 extends l_2 {
    public u_2(float x, float y) {
        super(x, y);
    }
}
