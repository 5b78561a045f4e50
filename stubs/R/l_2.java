/* Stand-in: obfuscated name of Composer.Companion (Compose runtime); a is Composer.Empty. */
package R;

public final class l_2 {
    public static final Q_2 a = androidx.compose.runtime.Composer.Empty;
}
