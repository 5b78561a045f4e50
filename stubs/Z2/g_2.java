/*
 * Stand-in: androidx.room.Room.databaseBuilder (static b) and androidx.room.RoomDatabase.Builder
 * (Room), whose b is build. The real builder makes the database from its generated _Impl class.
 * Static c is RoomDatabase.runInTransaction(callable).
 */
package Z2;

import android.content.Context;

import androidx.room.RoomDatabase;

public class g_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {

    public g_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public static <T extends RoomDatabase> g_2<T> b(Context context, Class<T> klass, String name) {
        return new g_2<>(context, klass, name);
    }

    public static <V> V c(RoomDatabase database, java.util.concurrent.Callable<V> body) {
        return database.runInTransaction(body);
    }

    public T b() {
        return build();
    }
}
