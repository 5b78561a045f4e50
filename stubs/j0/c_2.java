/* Stand-in: obfuscated name of Compose's Offset (androidx.compose.ui.geometry), boxed. */
package j0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
