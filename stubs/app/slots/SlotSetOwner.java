/*
 * Stand-in: invented name of the holder of an androidx.collection ScatterSet that
 * app.slots.MapSlotIterator scans: slots.a the metadata words (one control byte a slot, high
 * bit set when the slot is empty, the last word a sentinel), slots.b the elements.
 */
package app.slots;

public final class SlotSetOwner {
    public final Slots slots = new Slots();

    /** The set's arrays: empty, with only the sentinel word. */
    public static final class Slots {
        public long[] a = {0x80808080808080FFL};
        public Object[] b = new Object[0];
    }
}
