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

    /** The back arrow icon, built once by its first user. */
    public static q0.e_2 backIcon;

    /**
     * The back bar: a back button calling onBack, the title if there is one, then content (the
     * bar's actions, in the row's scope). Bits 2, 4, 8 and 16 of defaults: no modifier, no title,
     * the scheme's background colour, enabled.
     */
    public static void ScreenWithBack(l5.a_2 onBack, d0.o_2 modifier, String title, long containerColor,
            boolean enabled, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        d0.o_2 base = (defaults & 2) != 0 ? d0.l_2.k : modifier;
        long color = (defaults & 8) != 0 ? ((N.L) composer.k(N.N_2.a)).n : containerColor;
        boolean backEnabled = (defaults & 16) != 0 || enabled;
        d0.o_2 bar = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(base, 1.0F), color, k0.L.a_3), 4, 4);
        app.common.AppHelpers.layoutNode(composer, v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48), bar);
        q0.e_2 icon = backArrowIcon();
        N.t0_2.e(onBack, null, backEnabled, null, Z.b_2.b(-1162489224, (l5.e_2<Object, Object, Object>) (c, ch) -> {
            N.o0_2.b(icon, app.strings.Translations.translate("Kembali", (R.p_2) c), null, 0L, (R.p_2) c, 0, 12);
            return Y4.A_2.a;
        }, composer), composer, 196608, 10);
        composer.U(-1162477005);
        if ((defaults & 4) == 0 && title != null) {
            N.o3_2.b(app.strings.Translations.translate(title, composer), v.k0_2.a.a(d0.l_2.k), 0L, 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, ((N.t3_2) composer.k(N.u3_2.a)).g, composer, 0, 3120, 55292);
        } else {
            v.b_2.b(composer, v.k0_2.a.a(d0.l_2.k));
        }
        composer.p(false);
        content.d(v.k0_2.a, composer, 6);
        composer.p(true);
    }

    /** The back arrow (material icons' AutoMirrored ArrowBack), built once. */
    public static q0.e_2 backArrowIcon() {
        if (backIcon == null) {
            q0.d_2 builder = new q0.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(2);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            q0.d_2.a(builder, path.nodes, new k0.T_2(k0.u_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** A small rounded chip: the icon and the label in a row over the outline colour. */
    public static void outlinedPill(q0.e_2 icon, String label, int changed, R.p_2 composer, int flags) {
        composer.W(1566398455);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            N.L colors = (N.L) composer.k(N.N_2.a);
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(d0.l_2.k,
                    k0.u_2.b(0.16F, colors.A), B.e_2.a), 12, 6);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48);
            int hash = composer.P;
            R.h0_2 locals = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(C0.j_2.b);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, locals, C0.j_2.e);
            if (composer.O || !m5.j_2.a(composer.K(), hash)) {
                d.b_2.r(hash, composer, hash, C0.j_2.g);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            N.o0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(d0.l_2.k, 16), 0L, composer, 432, 8);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(d0.l_2.k, 6));
            N.o3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((N.t3_2) composer.k(N.u3_2.a)).n, composer, 0, 0, 65534);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (l5.e_2) (c, f) -> {
                outlinedPill(icon, label, changed, (R.p_2) c, R.d_2.d0(1));
                return Y4.A_2.a;
            };
        }
    }

    /** Icons.Filled.Share. */
    public static q0.e_2 getShareIcon() {
        return u0.c_2.s();
    }

    /** Icons.AutoMirrored.Filled.OpenInNew. */
    public static q0.e_2 getOpenInNewIcon() {
        return A4.a_2.R();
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
