/* Stand-in: obfuscated name of Compose's Arrangement.SpacedAligned (spacedBy with an alignment). */
package v;

public final class f_2 implements c_2, d_2 {
    public final float space;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }
}
