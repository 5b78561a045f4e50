/* Stand-in: obfuscated name of Compose's RecomposeScopeImpl; d is the block to restart with, f sets it. */
package R;

public class m0_2 {
    public l5.e_2 d;

    public final void f(l5.e_2 block) {
        d = block;
    }
}
