/* Stand-in: obfuscated name of Compose's TextAlign (boxed). */
package W0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
