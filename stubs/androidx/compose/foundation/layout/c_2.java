/* Stand-in: obfuscated name of Compose's BoxWithConstraintsScope: b is the constraints, one window here. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public final long b = X0.a_2.WINDOW;
}
