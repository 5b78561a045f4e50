/* Stand-in: obfuscated name of Compose's TypefaceResult.Immutable: a resolved typeface (k) that never changes. */
package Q0;

public final class G_2 implements R.R0_2<Object> {
    public final Object k;

    public G_2(Object value) {
        this.k = value;
    }

    @Override
    public Object getValue() {
        return k;
    }
}
