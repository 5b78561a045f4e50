/* Stand-in: invented name of Compose's Composer (isSkipping); see androidx.compose.runtime.Composer. */
package runtime;

public class ComposerSession extends ComposerImpl {
    protected ComposerSession(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
