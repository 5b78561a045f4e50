/* Stand-in: invented name of Compose's MutableVector (androidx.compose.runtime.collection), over modifier nodes. */
package app.slots;

import java.util.ArrayList;

public final class MutableNodeVector {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    /**
     * Ignores the array; Compose's MutableVector stores its items in it.
     */
    public MutableNodeVector(Object[] initialCapacity) {
    }

    public boolean add(Object item) {
        items.add(item);
        size = items.size();
        return true;
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
