/*
 * Stand-in: androidx.media3.common.util.ParsableByteArray (Media3) under its obfuscated name,
 * holding the real one: a_3 its data array (filled by the caller), G setPosition, g readInt, l
 * readLittleEndianUnsignedInt. media.util.ScratchBuffer extends this one.
 */
package T1;

import androidx.media3.common.util.ParsableByteArray;

public class s_2 {
    public final ParsableByteArray array;
    public byte[] a_3;

    public s_2(int limit) {
        this.array = new ParsableByteArray(limit);
        this.a_3 = array.getData();
    }

    public void G(int position) {
        array.setPosition(position);
    }

    public int g() {
        return array.readInt();
    }

    public long l() {
        return array.readLittleEndianUnsignedInt();
    }
}
