/* Stand-in: obfuscated name of Compose's IntOffset, boxed (a packs x and y). Other name: geometry.IntOffset. */
package X0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
