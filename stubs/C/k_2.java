/*
 * Stand-in for library lambdas that R8 merged into one class chosen by kind. Kind 9 is the file
 * producer of DataStore's preferencesDataStore delegate: the preferences file of the settings
 * store under the first value, a Context (preferencesDataStoreFile). Kind 24 is WorkManager's
 * cancel of the unique work named by the first value, on the WorkManager second.
 */
package C;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class k_2 implements l5.a_2<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public k_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            return ((app.common.s_2) second).work.cancelUniqueWork((String) first);
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) first, "settings");
    }
}
