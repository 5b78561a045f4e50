/*
 * Stand-in: androidx.room.RoomOpenHelper (Room), the open-helper callback that creates, checks and
 * opens the schema through the database's delegate; each callback hands on to a real
 * RoomOpenHelper. The same obfuscated name is OkHttp's Dispatcher in AppContainer (l, D); that
 * role's members don't clash with these and are not written here.
 */
package G2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class j_2 extends SupportSQLiteOpenHelper.Callback {
    public final RoomOpenHelper helper;

    public j_2(Z2.h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.helper = new RoomOpenHelper(configuration.config, delegate, identityHash, legacyHash);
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
