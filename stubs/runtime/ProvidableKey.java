/* Stand-in: invented name of Compose's ProvidableCompositionLocal; see R.S0_2. */
package runtime;

public class ProvidableKey extends R.S0_2 {
    public ProvidableKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
