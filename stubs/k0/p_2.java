/* Stand-in: obfuscated name of Compose's Brush: named, not painted. SolidColor (k0.T_2) and ShaderBrush (k0.q_2) extend it. */
package k0;

public class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
