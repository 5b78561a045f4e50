/* Stand-in: kotlinx.serialization's SerialKind under its obfuscated name; d is ENUM. */
package K5;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
