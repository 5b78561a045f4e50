/*
 * Stand-in: invented name of androidx.collection.LongSparseArray (AndroidX Collection), as the
 * fields its callers read: keys sorted ascending, values beside them (a removed entry holds
 * collection.Sentinels.DELETED), size the number of slots in use; remove marks an entry removed.
 */
package collection;

public final class LongMap {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int size;

    public void remove(long key) {
        int index = helpers.BinarySearch.search(keys, size, key);
        if (index >= 0 && values[index] != Sentinels.DELETED) {
            values[index] = Sentinels.DELETED;
        }
    }
}
