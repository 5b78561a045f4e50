/* Stand-in: obfuscated name of Compose's ImageBitmap on Android: a is the bitmap. */
package k0;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
