/* Stand-in: invented name of Compose's RecomposeScopeImpl, the deepest of its names; see R.m0_2. */
package runtime;

public class ScopeUpdate extends RecomposeScope {
}
