/* Stand-in: obfuscated name of Compose's Dp (boxed): k is the value, a boxes one. */
package X0;

public final class e_2 {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    public static e_2 a(float value) {
        return new e_2(value);
    }
}
