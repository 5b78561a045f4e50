/*
 * Stand-in: obfuscated name of Lifecycle's InitializerViewModelFactoryBuilder (a addInitializer, b
 * build): hands on to the real one, giving each initializer the extras as N1.ViewModelBuilder.
 */
package I3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public n_2(int unused) {
    }

    /** modelClass: a real KClass or the files' m5.e_2, whose real KClass is taken. */
    public void a(Object modelClass, Function1 initializer) {
        KClass type = modelClass instanceof m5.e_2 ? ((m5.e_2) modelClass).toKotlin() : (KClass) modelClass;
        builder.addInitializer(type, extras -> (ViewModel) initializer.invoke(new N1.ViewModelBuilder(extras)));
    }

    public androidx.lifecycle.ViewModelProvider.Factory b() {
        return builder.build();
    }

    /** addInitializer with the model class as the files' class reference (m5.e_2). */
    public void a(m5.e_2 modelClass, Function1 initializer) {
        a(modelClass.toKotlin(), initializer);
    }
}
