/*
 * Stand-in: invented name of androidx.media3.common.util.ParsableByteArray (Media3); see T1.s_2,
 * which it extends: data its data array, reset(limit), readUnsignedInt.
 */
package media.util;

public final class ScratchBuffer extends T1.s_2 {
    public byte[] data;

    public ScratchBuffer(int limit) {
        super(limit);
        this.data = a_3;
    }

    public void reset(int limit) {
        array.reset(limit);
        a_3 = data = array.getData();
    }

    public long readUnsignedInt() {
        return array.readUnsignedInt();
    }
}
