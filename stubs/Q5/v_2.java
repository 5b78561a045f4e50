/* Stand-in for okhttp3.HttpUrl.Builder (OkHttp): c parses a URL against a base, a builds it. */
package Q5;

public class v_2 {
    private okhttp3.HttpUrl url;

    public v_2 c(w_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public w_2 a() {
        return new w_2(url);
    }
}
