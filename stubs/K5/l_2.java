/* Stand-in: kotlinx.serialization's StructureKind under its obfuscated name; g is OBJECT (the real kind in kind). */
package K5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final l_2 g = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private l_2(SerialKind kind) {
        this.kind = kind;
    }
}
