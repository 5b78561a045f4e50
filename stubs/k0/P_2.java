/* Stand-in: obfuscated name of Compose's Shadow; nothing is drawn here. */
package k0;

public final class P_2 {
    public final long color;

    public P_2(long color, int mask) {
        this.color = color;
    }
}
