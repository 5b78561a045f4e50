/* Stand-in: obfuscated name of Compose's BoxScope: a is the instance and align; see c_2. */
package androidx.compose.foundation.layout;

public interface b_2 extends v.q_2 {
    b_2 a = c_2.INSTANCE;

    /** align (c_2 implements it, as k0_2's weight). */
    d0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
