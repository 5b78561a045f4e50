/*
 * Stand-in: invented name of Compose's StateListIterator (androidx.compose.runtime.snapshots), the
 * iterator of a SnapshotStateList; it hands on to the list's own iterator.
 */
package collections;

import java.util.ListIterator;

public class IteratorImpl<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    public IteratorImpl(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(E element) {
        iterator.set(element);
    }

    @Override
    public void add(E element) {
        iterator.add(element);
    }
}
