/* Stand-in: obfuscated name of ProvidableCompositionLocal (Compose runtime); a is provides. */
package R;

public class S0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
