/*
 * One obfuscated name the code uses for several holders; the fields are untyped so that each
 * role can write its own values.
 * - retrofit2.Retrofit (Retrofit), built as q_2(0): l the service method cache, n the call
 *   factory, o the base URL (Q5.w_2), m the converter factories, k the call adapter factories.
 *   g6.T_2 hands the calls on to a real Retrofit made from these.
 * - okhttp3.Request.Builder (OkHttp), built as q_2(): A sets the URL, t a header, k() builds the
 *   real request. In TaggedHolder.toRequestBuilder the same fields hold the request's parts.
 * - The submission holder in AppContainer (k prefs, l http client, m site URL, n auth, o context)
 *   and a holder of a Long in k.
 */
package L0;

import okhttp3.Request;

public class q_2 {
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;

    private final Request.Builder request = new Request.Builder();

    public q_2() {
    }

    public q_2(int kind) {
    }

    public void A(String url) {
        request.url(url);
    }

    public void t(String name, String value) {
        request.header(name, value);
    }

    public Request k() {
        return request.build();
    }
}
