/*
 * Stand-in: obfuscated name of Lifecycle's CreationExtras, as the initializers of a
 * viewModel { } factory receive it: a view of the real extras. Other name: N1.ViewModelBuilder.
 */
package N1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    private final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
