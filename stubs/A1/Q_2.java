/*
 * Stand-in for okhttp3.ConnectionPool (OkHttp), built with its maximum of idle connections. The
 * keep-alive the code gave was lost in decompiling; OkHttp's own five minutes stand.
 */
package A1;

import java.util.concurrent.TimeUnit;

public class Q_2 {
    public final okhttp3.ConnectionPool pool;

    public Q_2(int maxIdleConnections) {
        this.pool = new okhttp3.ConnectionPool(maxIdleConnections, 5, TimeUnit.MINUTES);
    }
}
