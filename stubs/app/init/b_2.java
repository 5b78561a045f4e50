/*
 * Stand-in: androidx.startup.Initializer (AndroidX Startup) under its obfuscated name: a the
 * dependencies, b create. It extends the real interface, so the real AppInitializer runs it too.
 */
package app.init;

import android.content.Context;

import java.util.List;

public interface b_2 extends androidx.startup.Initializer<Object> {
    List a();

    Object b(Context context);

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return a();
    }
}
