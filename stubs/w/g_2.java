/* Stand-in: obfuscated name of Compose's LazyListScope: l item (with defaults), m items; see LazyListScope. */
package w;

@SuppressWarnings("rawtypes")
public class g_2 extends androidx.compose.foundation.lazy.LazyListScope {
    public static void l(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content,
            int defaults) {
        item(scope, key, content, defaults);
    }

    public final void m(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
