/* Stand-in for okhttp3.ResponseBody (OkHttp), holding the real one; i() reads it as a string. */
package Q5;

import java.io.IOException;

public class K {
    public final okhttp3.ResponseBody body;

    public K(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return body.string();
    }
}
