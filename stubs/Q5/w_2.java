/* Stand-in for okhttp3.HttpUrl (OkHttp), holding the real one; f is its path segments, i its text. */
package Q5;

import java.util.List;

public class w_2 {
    public final okhttp3.HttpUrl url;
    public final List<String> f;
    /** The URL as text, as OkHttp's cache keys it. */
    public final String i;

    public w_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
        this.i = url.toString();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
