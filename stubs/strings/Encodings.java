/* Stand-in for kotlin.text.Charsets (Kotlin standard library): the default charset, UTF-8. */
package strings;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private Encodings() {
    }
}
