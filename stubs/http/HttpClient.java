/* Stand-in: okhttp3.OkHttpClient (OkHttp) under an invented name; Q5.C_2 is this client. */
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
