/*
 * Stand-in for kotlin.collections.builders.ListBuilder (Kotlin standard library): the list buildList
 * fills. Its list iterator is the one the files cast to C0.q_2.
 */
package a5;

/**
 * Unlike Kotlin's ListBuilder, this list never turns read-only once built, and only
 * listIterator(int) gives the wrapping iterator, not listIterator() or iterator().
 */
public class b_2<E> extends java.util.ArrayList<E> {
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        java.util.ListIterator<E> iterator = super.listIterator(index);
        return new Iterator<>(iterator);
    }

    /** The builder's list iterator. */
    static final class Iterator<E> implements C0.q_2<E> {
        private final java.util.ListIterator<E> delegate;

        Iterator(java.util.ListIterator<E> delegate) {
            this.delegate = delegate;
        }

        @Override
        public boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public E next() {
            return delegate.next();
        }

        @Override
        public boolean hasPrevious() {
            return delegate.hasPrevious();
        }

        @Override
        public E previous() {
            return delegate.previous();
        }

        @Override
        public int nextIndex() {
            return delegate.nextIndex();
        }

        @Override
        public int previousIndex() {
            return delegate.previousIndex();
        }

        @Override
        public void remove() {
            delegate.remove();
        }

        @Override
        public void set(E e) {
            delegate.set(e);
        }

        @Override
        public void add(E e) {
            delegate.add(e);
        }
    }
}
