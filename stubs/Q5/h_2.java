/* Stand-in: okhttp3.CacheControl (OkHttp) under its obfuscated name, holding the real one; n is FORCE_NETWORK. */
package Q5;

import okhttp3.CacheControl;

public final class h_2 {
    public static final h_2 n = new h_2(CacheControl.FORCE_NETWORK);

    public final CacheControl cacheControl;

    public h_2(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
