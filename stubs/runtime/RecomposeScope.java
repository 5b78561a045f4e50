/* Stand-in: invented name of Compose's RecomposeScopeImpl (block, the restart lambda; updateScope sets it); see R.m0_2. */
package runtime;

public class RecomposeScope extends R.m0_2 {
    public Object block;

    public final void updateScope(Object block) {
        this.block = block;
    }
}
