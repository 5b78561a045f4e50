/*
 * Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) with the fields the code writes: a the
 * dispatcher, b the connection pool, c the interceptors, k the cache, and the timeouts in millis
 * s (call), t (connect) and u (read). C_2 builds the real client from them.
 */
package Q5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class B_2 {
    public G2.j_2 a;
    public A1.Q_2 b;
    public final List<Interceptor> c = new ArrayList<>();
    public g_2 k;
    public int s;
    public int t = 10_000;
    public int u = 10_000;

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .callTimeout(s, TimeUnit.MILLISECONDS)
                .connectTimeout(t, TimeUnit.MILLISECONDS)
                .readTimeout(u, TimeUnit.MILLISECONDS);
        if (a != null) {
            builder.dispatcher(a.dispatcher);
        }
        if (b != null) {
            builder.connectionPool(b.pool);
        }
        if (k != null) {
            builder.cache(k.cache);
        }
        builder.interceptors().addAll(c);
        return builder;
    }
}
