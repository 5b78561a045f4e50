/*
 * Stand-in: androidx.media3.common.ParserException (Media3) under its obfuscated name, a real
 * ParserException: a createForMalformedContainer(message, cause), b
 * createForUnsupportedContainerFeature(message).
 */
package Q1;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class O_2 extends ParserException {
    protected O_2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed, C.DATA_TYPE_MEDIA);
    }

    public static O_2 a(String message, Throwable cause) {
        return new O_2(message, cause, true);
    }

    public static O_2 b(String message) {
        return new O_2(message, null, false);
    }
}
