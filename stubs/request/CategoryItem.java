/* Stand-in: okhttp3.Request.Builder (OkHttp) under an invented name; the real builder. */
package request;

public class CategoryItem extends okhttp3.Request.Builder {
}
