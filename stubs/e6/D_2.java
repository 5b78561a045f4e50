/*
 * Stand-in for okio's RealBufferedSource (Okio), holding a real buffered source: C require, f
 * request, y readUtf8LineStrict(limit); l is its buffer.
 */
package e6;

public class D_2 {
    public final okio.BufferedSource source;
    public final h_2 l;

    public D_2(okio.BufferedSource source) {
        this.source = source;
        this.l = new h_2(source.getBuffer());
    }

    public final void C(long byteCount) throws java.io.IOException {
        source.require(byteCount);
    }

    public final boolean f(long byteCount) throws java.io.IOException {
        return source.request(byteCount);
    }

    public final String y(long limit) throws java.io.IOException {
        return source.readUtf8LineStrict(limit);
    }
}
