/* Stand-in: obfuscated name of Compose's ColumnScope; a is Modifier.weight(1f) outlined. */
package v;

public interface u_2 {
    static d0.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
