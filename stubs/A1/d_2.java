/*
 * Stand-in: the init task of DataStore's DataMigrationInitializer.getInitializer(migrations)
 * (DataStore), a suspend lambda that runs the migrations; it hands on to the real one.
 */
package A1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements Function2 {
    public final Function2 initializer;

    public d_2(List migrations, c5.d_2 completion) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
