/* Stand-in: invented name of Composer.Companion (Compose runtime): Empty; see runtime.ComposerEmpty. */
package R;

public final class ComposerEmpty {
    public static final runtime.ComposerEmpty Empty = runtime.ComposerEmpty.Empty;
    public static final runtime.ComposerEmpty INSTANCE = Empty;

    private ComposerEmpty() {
    }
}
