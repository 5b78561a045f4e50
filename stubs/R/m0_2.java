/* Stand-in: obfuscated name of Compose's RecomposeScopeImpl; d is the block to restart with. */
package R;

public class m0_2 {
    public l5.e_2 d;
}
