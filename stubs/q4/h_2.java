/*
 * Stand-in for Serializer.FromString of Retrofit's kotlinx-serialization converter: the string
 * format the converter X4.a_2 reads and writes with. The same name is a DataStore wrapper in
 * SettingsStoreKt, built with (int, Object); that role's members belong in this class.
 */
package q4;

import kotlinx.serialization.StringFormat;

public class h_2 {
    public final StringFormat format;

    public h_2(StringFormat format) {
        this.format = format;
    }
}
