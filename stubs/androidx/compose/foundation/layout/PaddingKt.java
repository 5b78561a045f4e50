/* Stand-in: Compose's PaddingKt under its real name with the obfuscated members; see a_2. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
