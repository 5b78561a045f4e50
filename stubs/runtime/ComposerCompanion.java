/* Stand-in: invented name of Composer.Companion (Compose runtime): empty; see ComposerEmpty. */
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty empty = ComposerEmpty.Empty;

    private ComposerCompanion() {
    }
}
