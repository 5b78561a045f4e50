/*
 * Lazily builds one shared store object kept in a static D1.b_2 holder and hands it out through
 * getStore. The static initializer prepares a one-element property descriptor array and gives the
 * holder a factory and a scope. getStore returns the holder's cached d field, building and caching
 * it under the holder's c lock only when d is null.
 */
package app.settings;

import A1.P_2;
import android.content.Context;
import java.util.List;
import x5.H;
import x5.q0_2;
import x5.w_2;
import x5.y_2;

public abstract class SettingsStoreKt {
    public static final s5.e_2[] storeProperties;
    public static final D1.b_2 storeHolder;

    static {
        m5.o_2 storeProperty = new m5.o_2(SettingsStoreKt.class, "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        storeProperties = new s5.e_2[]{storeProperty};
        D1.a_2 produceMigrations = D1.a_2.l;
        F5.e_2 mainDispatcher = H.a;
        F5.d_2 ioDispatcher = F5.d_2.m;
        q0_2 job = y_2.c();
        D5.c_2 scope = y_2.a(a.a_2.K0(ioDispatcher, job));
        storeHolder = new D1.b_2(produceMigrations, scope);
    }

    public static final q4.h_2 getStore(Context context) {
        D1.b_2 holder = storeHolder;
        s5.e_2 property = storeProperties[0];
        m5.j_2.f(context, "thisRef");
        m5.j_2.f(property, "property");
        q4.h_2 dataStore = holder.d;
        // On the fast path, once d is set every later call returns it without locking and without
        // using the context. The first caller's context therefore decides what the store was built
        // from.
        if (dataStore == null) {
            q4.h_2 created;
            // The store is created once, under the holder's lock.
            synchronized (holder.c) {
                // The check is repeated inside the lock because another thread may have built the
                // store between the first read and taking the lock.
                if (holder.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    l5.c_2 migrationsFactory = holder.a;
                    m5.j_2.e(applicationContext, "applicationContext");
                    List migrations = (List) migrationsFactory.b(applicationContext);
                    w_2 coroutineScope = holder.b;
                    C.k_2 fileProducer = new C.k_2(applicationContext, 9, holder);
                    m5.j_2.f(migrations, "migrations");
                    C1.e_2 storage = new C1.e_2(e6.o_2.a, new A.e_2(17, fileProducer));
                    B1.a_2 corruptionHandler = new B1.a_2(0);
                    List initTasks = a.a_2.D0(new A1.d_2(migrations, null));
                    P_2 store = new P_2(storage, initTasks, corruptionHandler, coroutineScope);
                    q4.h_2 wrapped = new q4.h_2(7, store);
                    // The P_2 instance is wrapped twice in q4.h_2 with the same tag 7. The outer
                    // wrapper is what every caller receives.
                    holder.d = new q4.h_2(7, wrapped);
                }
                created = holder.d;
                m5.j_2.c(created);
            }
            return created;
        }
        return dataStore;
    }
}
