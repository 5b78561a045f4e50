/*
 * Stand-in for Compose helpers R8 merged under one obfuscated name: g Modifier.alpha, s an icon,
 * D activity-compose's rememberLauncherForActivityResult (registered with the activity's result
 * registry where J1.z_2 knows the real contract, or the contract is a real one), I lifecycle-viewmodel-compose's
 * viewModel (the real ViewModelProvider over the owner's store).
 */
package u0;

public final class c_2 {
    private c_2() {
    }

    public static d0.o_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.node.ModifierNodeElement.plain(modifier, "alpha");
    }

    private static final q0.e_2 icon = new vector.ImageVector("Share");

    public static q0.e_2 s() {
        return icon;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.h_2 D(Object contract, kotlin.jvm.functions.Function1<?, ?> onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.result.contract.ActivityResultContract real = contract instanceof J1.z_2 ? ((J1.z_2) contract).real()
                : contract instanceof androidx.activity.result.contract.ActivityResultContract ? (androidx.activity.result.contract.ActivityResultContract) contract : null;
        Object context = real == null ? null : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e.h_2 launcher = (e.h_2) composer.remember(() -> {
            // A contract the stand-in knows is registered with the activity's result registry.
            if (!(context instanceof androidx.activity.ComponentActivity)) {
                return new e.h_2(contract);
            }
            kotlin.jvm.functions.Function1 callback = onResult;
            return new e.h_2(contract, ((androidx.activity.ComponentActivity) context).getActivityResultRegistry()
                    .register("launcher#" + java.util.UUID.randomUUID(), real, callback::invoke));
        });
        launcher.onResult = onResult;
        return launcher;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel I(Object modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider provider =
                new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class type = modelClass instanceof m5.e_2 ? ((m5.e_2) modelClass).jClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /** viewModel(...) with the model class as the files' class reference (m5.e_2). */
    public static androidx.lifecycle.ViewModel I(m5.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return I(modelClass.toKotlin(), owner, key, factory, extras, composer);
    }
}
