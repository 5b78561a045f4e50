/*
 * Stand-in: invented name of navigation-compose's NavHost (androidx.navigation.compose) in the form
 * R8 specialised for the app's one host, with its start destination ("home") folded in: the graph
 * comes from the builder and the top entry is composed; see androidx.navigation.NavController.host.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ModalSheet(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        navController.host(composer, "home", builder);
    }
}
