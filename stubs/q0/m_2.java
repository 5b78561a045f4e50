/* Stand-in: obfuscated name of Compose's PathNode.MoveTo; see q0.l_2. */
package q0;

public class m_2 extends l_2 {
    public m_2(float x, float y) {
        super(x, y);
    }
}
