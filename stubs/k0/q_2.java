/* Stand-in: obfuscated name of Compose's ShaderBrush (holds the Android shader; nothing is painted). */
package k0;

public class q_2 extends p_2 {
    public final android.graphics.Shader shader;

    public q_2(android.graphics.Shader shader) {
        super("ShaderBrush");
        this.shader = shader;
    }
}
