/*
 * Stand-in for two library classes under one obfuscated name; their members don't clash, so one
 * class carries both:
 * - okhttp3.Dispatcher (OkHttp) as AppContainer uses it (the no-argument form): l is
 *   maxRequestsPerHost, written as a field, and D() is promoteAndExecute, which the real setter
 *   runs after the write. The real class can't be extended, so this holds one and D() hands the
 *   limit on to it.
 * - androidx.room.RoomOpenHelper (Room) in EmmanusDatabase_Impl: the open-helper callback that
 *   creates, checks and opens the schema through the database's delegate; each callback hands on
 *   to a real RoomOpenHelper.
 */
package G2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class j_2 extends SupportSQLiteOpenHelper.Callback {
    public final okhttp3.Dispatcher dispatcher;
    public int l;
    public final RoomOpenHelper helper;

    public j_2() {
        super(1);
        this.dispatcher = new okhttp3.Dispatcher();
        this.l = dispatcher.getMaxRequestsPerHost();
        this.helper = null;
    }

    public j_2(Z2.h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.dispatcher = null;
        this.helper = new RoomOpenHelper(configuration.config, delegate, identityHash, legacyHash);
    }

    public void D() {
        dispatcher.setMaxRequestsPerHost(l);
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        helper.onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        helper.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        helper.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        helper.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        helper.onOpen(db);
    }
}
