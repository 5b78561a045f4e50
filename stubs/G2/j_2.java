/*
 * Stand-in for okhttp3.Dispatcher (OkHttp) as AppContainer uses it: l is maxRequestsPerHost,
 * written as a field, and D() is promoteAndExecute, which the real setter runs after the write.
 * The real class can't be extended, so this holds one and D() hands the limit on to it.
 * The same name stands for Room's RoomOpenHelper in EmmanusDatabase_Impl; its members don't
 * clash with these and belong in this class.
 */
package G2;

public class j_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    public int l = dispatcher.getMaxRequestsPerHost();

    public j_2() {
    }

    public void D() {
        dispatcher.setMaxRequestsPerHost(l);
    }
}
