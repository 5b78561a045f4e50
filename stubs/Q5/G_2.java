/* Stand-in: okhttp3.RequestBody (OkHttp) under its obfuscated name; only the type is named. */
package Q5;

public class G_2 {
}
