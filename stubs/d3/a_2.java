/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (AndroidX SQLite): context,
 * database name, callback, no-backup directory, data loss allowed on recovery.
 */
package d3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration config;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.config = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
