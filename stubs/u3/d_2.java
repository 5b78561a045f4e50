/* Stand-in: androidx.work.impl.utils.NetworkRequestCompat (WorkManager): a platform network request, or null. */
package u3;

public final class d_2 {
    public final Object a;

    public d_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
