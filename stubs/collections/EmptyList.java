/* Stand-in for kotlin.collections.EmptyList (Kotlin standard library), the shared empty list, under an invented name. */
package collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
