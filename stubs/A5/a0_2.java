/* Stand-in: obfuscated name of kotlinx.coroutines' StateFlowKt: c is MutableStateFlow(value). */
package A5;

public final class a0_2 {
    private a0_2() {
    }

    public static <T> k0_2<T> c(T value) {
        return new k0_2<>(value);
    }
}
