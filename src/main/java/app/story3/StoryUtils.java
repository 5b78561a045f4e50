package app.story3;

import java.io.Closeable;

/** Helpers R8 merged into one class. */
public class StoryUtils {
    /** Closes the resource after cause was thrown; a failure to close is added to cause. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** The media type the text names (OkHttp's toMediaType). */
    public static okhttp3.MediaType toMediaType(String text) {
        return okhttp3.MediaType.get(text);
    }

    /** The stream as an Okio source (Okio's source()). */
    public static okio.Source asSource(java.io.InputStream stream) {
        return okio.Okio.source(stream);
    }

    /**
     * A screen's top bar: a back button, the title (when given) and the actions (composed with the
     * row's scope); the bar takes the given colour unless it is 0 (the theme's background).
     */
    public static void topBar(kotlin.jvm.functions.Function0 onBack, androidx.compose.ui.Modifier modifier, String title, long color,
            boolean centered, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1928144130);
        d0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(
                modifier != null ? modifier : d0.l_2.k, 1.0F), 4, 4);
        androidx.compose.ui.node.LayoutNode bar = composer.startNode("TopAppBar", barModifier);
        bar.value = color;
        String back = app.strings.Translations.translate("Kembali", (runtime.Composer) composer);
        N.t0_2.e(onBack, null, true, null, Z.b_2.b(-1928144131, new TopBarIcon(back), composer), composer, 0, 0);
        if (title != null) {
            N.o3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((N.t3_2) composer.consume(N.u3_2.a)).h, composer, 0, 3120, 55294);
        }
        if (actions != null) {
            androidx.compose.runtime.internal.ComposableLambdaImpl.call(actions, androidx.compose.foundation.layout.c_2.INSTANCE, composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The top bar's back arrow. */
    static final class TopBarIcon implements l5.e_2 {
        final String description;

        TopBarIcon(String description) {
            this.description = description;
        }

        @Override
        public Object e(Object composer, Object changed) {
            N.o0_2.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    description, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
            return Y4.A_2.a;
        }
    }
}
