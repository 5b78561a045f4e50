/*
 * Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore
 * Preferences), whose getValue R8 inlined into its caller: a produceMigrations, b the store's
 * scope, c the lock, d the one store once built.
 */
package D1;

public final class b_2 {
    public final l5.c_2 a;
    public final x5.w_2 b;
    public final Object c = new Object();
    public volatile q4.h_2 d;

    public b_2(l5.c_2 produceMigrations, x5.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
