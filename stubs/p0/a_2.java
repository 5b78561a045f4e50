/* Stand-in: obfuscated name of Compose's Painter, here one known by its resource id. */
package p0;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
