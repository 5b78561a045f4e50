/*
 * Stand-in for the image loader's disk cache builder (Coil's DiskCache.Builder): a the directory,
 * c the share of the disk, f the size in bytes. a builds the cache as OkHttp's disk cache in that
 * directory with that size.
 */
package A3;

public final class a_2 {
    public okio.Path a;
    public double c;
    public long f;

    public okhttp3.Cache a() {
        return new okhttp3.Cache(a.toFile(), f);
    }
}
