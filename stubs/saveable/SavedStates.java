/* Stand-in: invented name of Compose's rememberSaveable; see l3.u_2.p0. */
package saveable;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return l3.u_2.p0(inputs, saver, init, composer, changed, defaults);
    }
}
