/* Stand-in: Guava's RegularImmutableList under its obfuscated name; o is the empty list. See R4.I. */
package R4;

import com.google.common.collect.ImmutableList;

public final class b0_2<E> extends I<E> {
    public static final b0_2<Object> o = new b0_2<>(ImmutableList.of());

    public b0_2(ImmutableList<E> list) {
        super(list);
    }
}
