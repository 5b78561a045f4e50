/* Stand-in for okhttp3.Response (OkHttp), holding the real one: n the code, q the body, e() isSuccessful. */
package Q5;

import java.io.Closeable;

public class I implements Closeable {
    public final okhttp3.Response response;
    public final int n;
    public final K q;

    public I(okhttp3.Response response) {
        this.response = response;
        this.n = response.code();
        this.q = response.body() == null ? null : new K(response.body());
    }

    public boolean e() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
