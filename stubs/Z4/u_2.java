/*
 * Stand-in for kotlin.collections.EmptyList (Kotlin standard library) under its obfuscated name:
 * k is the one empty, read-only list (Kotlin's own is internal), typed as this class as its
 * callers type it; it equals every empty list, as Kotlin's does.
 */
package Z4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
