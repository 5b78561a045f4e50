/*
 * Stand-in: Guava's ImmutableList under its obfuscated name, a list holding the real one: q
 * copyOf, l the empty list iterator. R4.b0_2 (the empty list) extends it.
 */
package R4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class I<E> extends AbstractList<E> implements RandomAccess {
    public static final G_2 l = new G_2(ImmutableList.of().listIterator());

    public final ImmutableList<E> list;

    public I(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> I<E> q(Collection<? extends E> items) {
        return new I<>(ImmutableList.copyOf(items));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
