/*
 * Stand-in for an unidentified Kotlin library class that R8 renamed: a lazy builder holding its
 * block (C.X_2) and its source function. Only an unused helper merged into AppScreensKt builds one.
 */
package t3;

public final class d_2 {
    public final C.X_2 block;
    public final l5.c_2 source;

    public d_2(C.X_2 block, l5.c_2 source) {
        this.block = block;
        this.source = source;
    }
}
