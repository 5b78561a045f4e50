/*
 * Stand-in for library helpers R8 merged under one obfuscated name: Q OkHttp's
 * MediaType.Companion.get (String.toMediaType()); F Compose's Modifier.clip (a plain element
 * here), n Offset(x, y) packed as Compose packs it.
 */
package A4;

public final class a_2 {
    private a_2() {
    }

    public static Q5.y_2 Q(String mediaType) {
        return new Q5.y_2(okhttp3.MediaType.get(mediaType));
    }

    public static d0.o_2 F(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "clip");
    }

    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
