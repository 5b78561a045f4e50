/*
 * Stand-in for kotlin.Triple (Kotlin standard library) under its obfuscated name; Kotlin code
 * destructures it through component1 to component3.
 */
package Y4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike the final kotlin.Triple, this class is open and lacks copy and the first, second and
 * third getters.
 */
public class q_2<A, B, C> implements Serializable {
    public final A k;
    public final B l;
    public final C m;

    public q_2(A first, B second, C third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    public final A component1() {
        return k;
    }

    public final B component2() {
        return l;
    }

    public final C component3() {
        return m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(k, ((q_2<?, ?, ?>) other).k)
                && Objects.equals(l, ((q_2<?, ?, ?>) other).l) && Objects.equals(m, ((q_2<?, ?, ?>) other).m);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(k) * 31 + Objects.hashCode(l)) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
