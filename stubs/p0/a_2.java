/* Stand-in: obfuscated name of Compose's Painter, here one known by its resource id or its image (a bitmap painter). */
package p0;

public final class a_2 {
    public final int resId;

    public final Object image;

    public a_2(int resId) {
        this.resId = resId;
        this.image = null;
    }

    public a_2(Object image) {
        this.resId = 0;
        this.image = image;
    }
}
