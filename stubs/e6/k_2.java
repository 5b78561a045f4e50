/* Stand-in for okio.ByteString (Okio), holding the real one. */
package e6;

public class k_2 {
    public final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
