/* Stand-in: Compose's SizeKt under its real name with the obfuscated members; see d_2. */
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    private SizeKt() {
    }
}
