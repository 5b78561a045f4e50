/*
 * Stand-in: another name of Compose's Composer (androidx.compose.runtime), the class every
 * composition's composer is made of, so it passes under each name; see
 * androidx.compose.runtime.Composer.
 */
package R;

public class Composer extends runtime.ComposerImpl {
    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
