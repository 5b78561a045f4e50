/* Stand-in: obfuscated name of Compose's CornerSize (kept, not applied). */
package B;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
