/* Stand-in: OkHttp's internal Http2Connection.Listener under its obfuscated name; a_3 is REFUSE_INCOMING_STREAMS. */
package X5;

public class g_2 {
    public static final g_2 a_3 = new g_2();
}
