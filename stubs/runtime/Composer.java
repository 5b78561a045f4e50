/* Stand-in: invented name of Compose's Composer; see androidx.compose.runtime.Composer. */
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
