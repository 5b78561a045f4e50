/* Stand-in for okio.Buffer (Okio), holding the real one: l getByte(pos), I readDecimalLong. */
package e6;

public class h_2 {
    public final okio.Buffer buffer;

    public h_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public final byte l(long pos) {
        return buffer.getByte(pos);
    }

    public final long I() throws java.io.EOFException {
        return buffer.readDecimalLong();
    }
}
