/* Stand-in: obfuscated name of Compose's PaddingValues; the padding is kept, not applied. */
package v;

public class d0_2 {
    public final float all;

    public d0_2(float all) {
        this.all = all;
    }
}
