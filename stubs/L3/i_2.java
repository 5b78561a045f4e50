/*
 * Stand-in for the image loader's options (Coil's ImageLoaderOptions): add the last-modified time
 * to file cache keys (a), observe the network (b), respect cache headers (c), bitmap decoding
 * parallelism (d) and the EXIF orientation policy (e).
 */
package L3;

public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public i_2(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
