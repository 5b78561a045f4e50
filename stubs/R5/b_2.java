/* Stand-in for OkHttp's checkDuration (okhttp3.internal.Util): a timeout in seconds as millis. */
package R5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
