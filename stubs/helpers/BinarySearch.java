/*
 * Stand-in: invented name of AndroidX Collection's ContainerHelpers: search is the binary search
 * over the first size keys, giving the index, or the bitwise complement of the insertion point.
 */
package helpers;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int search(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
