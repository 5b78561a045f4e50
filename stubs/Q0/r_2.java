/* Stand-in: obfuscated name of Compose's FontSynthesis (a: the packed value). */
package Q0;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
