/* Stand-in: invented name of Compose's ComposerImpl; see androidx.compose.runtime.Composer. */
package runtime;

public class ComposerImpl extends R.p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
