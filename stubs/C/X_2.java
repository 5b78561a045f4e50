/*
 * Stand-in for an unidentified Kotlin library class that R8 renamed: it wraps a suspend block for a
 * lazy builder (see t3.d_2). Only an unused helper merged into AppScreensKt builds one.
 */
package C;

public final class X_2 {
    public final l5.e_2 block;

    public X_2(l5.e_2 block) {
        this.block = block;
    }
}
