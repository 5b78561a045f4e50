/* Stand-in: okhttp3.OkHttpClient (OkHttp) under its obfuscated name. */
package Q5;

public class C_2 extends okhttp3.OkHttpClient {
}
