/*
 * Stand-in: invented name of androidx.collection's MutableScatterSet, which the focus code scans
 * slot by slot: elements and metadata (one byte a slot, high bit set when empty).
 */
package collections;

import java.util.Arrays;

public final class IndexedObjectSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    private int count;

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, count * 2 + 1);
            metadata = Arrays.copyOf(metadata, elements.length / 8 + 2);
        }
        int slot = count++;
        elements[slot] = element;
        metadata[slot / 8] &= ~(0x80L << (slot % 8 * 8));
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < count; i++) {
            if (elements[i].equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        count = 0;
    }
}
