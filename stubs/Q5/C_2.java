/* Stand-in for okhttp3.OkHttpClient (OkHttp): the real client, built from the builder B_2. */
package Q5;

public class C_2 extends http.HttpClient {
    public C_2(B_2 builder) {
        super(builder.toOkHttp());
    }
}
