/* Stand-in for OkHttp's MediaType.Companion.get (String.toMediaType()) under the name Q. */
package A4;

public final class a_2 {
    private a_2() {
    }

    public static Q5.y_2 Q(String mediaType) {
        return new Q5.y_2(okhttp3.MediaType.get(mediaType));
    }
}
