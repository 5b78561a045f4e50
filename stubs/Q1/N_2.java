/* Stand-in: androidx.media3.common.MimeTypes (Media3) under its obfuscated name: j normalizeMimeType. */
package Q1;

import androidx.media3.common.MimeTypes;

public final class N_2 {
    private N_2() {
    }

    public static String j(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
