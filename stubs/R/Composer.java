/*
 * Stand-in: another name of Compose's Composer (androidx.compose.runtime), the class every
 * composition's composer is made of, so it passes under each name; currentCompoundKeyHash
 * follows the current group. See androidx.compose.runtime.Composer.
 */
package R;

public class Composer extends runtime.ComposerSession {
    public int currentCompoundKeyHash;

    public Composer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void moved() {
        super.moved();
        currentCompoundKeyHash = compoundKeyHash;
    }
}
