/* Stand-in: invented name of the type of Composer.Empty (Compose runtime); see ComposerEmpty. */
package runtime;

public interface EmptyMarker {
}
