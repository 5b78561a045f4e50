/* Stand-in: obfuscated name of lifecycle-viewmodel-ktx's ViewModelKt: k is viewModelScope (the real one's context). */
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static D5.c_2 k(ViewModel viewModel) {
        return new coroutines.CoroutineScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
