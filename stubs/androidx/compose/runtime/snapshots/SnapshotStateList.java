/*
 * Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots): a list whose
 * changes recompose, like a state write. Other names: b0.u_2, state.ImageStateList.
 */
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composition;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<E> extends AbstractList<E> {
    private final List<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        Composition.invalidate();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        Composition.invalidate();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        Composition.invalidate();
        return old;
    }

    /** Its iterator is the list's own iterator class (collections.IteratorImpl). */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new collections.IteratorImpl<>(super.listIterator(index));
    }
}
