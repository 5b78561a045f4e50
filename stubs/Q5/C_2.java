/*
 * Stand-in for okhttp3.OkHttpClient (OkHttp): the real client, built from the builder B_2; a is
 * newCall, whose call's f is execute.
 */
package Q5;

import java.io.IOException;

public class C_2 extends okhttp3.OkHttpClient {
    public C_2(B_2 builder) {
        super(builder.toOkHttp());
    }

    public Call a(okhttp3.Request request) {
        return new Call(newCall(request));
    }

    /** okhttp3.Call: f executes it. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public I f() throws IOException {
            return new I(call.execute());
        }
    }
}
