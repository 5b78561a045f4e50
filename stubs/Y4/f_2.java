/* Stand-in for kotlin.InitializedLazyImpl (Kotlin standard library): a Lazy already holding its value. */
package Y4;

public final class f_2<T> implements h_2<T> {
    private final T value;

    public f_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
