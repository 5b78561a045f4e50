/*
 * Stand-in for kotlin.Pair (Kotlin standard library) under its obfuscated name, with first and
 * second as k and l.
 */
package Y4;

import java.io.Serializable;
import java.util.Objects;

public class k_2<A, B> implements Serializable {
    public final A k;
    public final B l;

    public k_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(k, ((k_2<?, ?>) other).k) && Objects.equals(l, ((k_2<?, ?>) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
