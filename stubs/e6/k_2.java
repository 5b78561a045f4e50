/* Stand-in for okio.ByteString (Okio), holding the real one: c digest, e hex; n its companion. */
package e6;

public class k_2 {
    public final okio.ByteString bytes;

    public k_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    /** The ByteString companion (ByteString.Companion), only read for its class initialisation. */
    public static final k_2 n = new k_2(okio.ByteString.EMPTY);

    /** digest(algorithm): the hash of these bytes, as a ByteString. */
    public final k_2 c(String algorithm) {
        try {
            return new k_2(okio.ByteString.of(java.security.MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** hex(). */
    public final String e() {
        return bytes.hex();
    }
}
