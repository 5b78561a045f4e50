/*
 * Stand-in: a kotlinx.serialization.json internal under its obfuscated name: m is the naming
 * strategy the Json applies to a descriptor's element names (the configuration's).
 */
package O5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    public static Object m(N5.c_2 json, SerialDescriptor descriptor) {
        return json.a.configuration.getNamingStrategy();
    }
}
