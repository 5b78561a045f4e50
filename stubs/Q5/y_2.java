/*
 * Stand-in for okhttp3.MediaType (OkHttp), holding the real one; d is the type/subtype pattern
 * (tokens as HTTP defines them).
 */
package Q5;

import java.util.regex.Pattern;

public class y_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    public final okhttp3.MediaType type;

    public y_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
