/* Stand-in: obfuscated name of Compose's PathNode (here LineTo): kept, not drawn. m_2, t_2, u_2 are the other node kinds. */
package q0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
