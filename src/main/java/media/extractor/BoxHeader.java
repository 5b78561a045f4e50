package media.extractor;

import T1.s_2;

import l2.j_2;

public final class BoxHeader {

    public final int size;
    public final long timestamp;

    public BoxHeader(long timestamp, int size) 
    {
        this.size = size;
        this.timestamp = timestamp;
    }

    // Reads an 8-byte header: an int followed by a long value
    public static BoxHeader readHeader(j_2 input, s_2 data) 
    {
        input.k(data.a_3, 0, 8, false);
        data.G(0);
        int size = data.g();
        long timestamp = data.l();
        // The constructor takes timestamp first and size second, the reverse of the read order.
        return new BoxHeader(timestamp, size);
    }
    
}
