/*
 * Draws one explore section card as a box: the cover or a slate box fills it, a gradient layer
 * lies over that, and a column inside holds the title and, when there is one, the subtitle. The
 * box and the column are each set up by the same run of composer calls, the column nested in the
 * box. The scope then gets a lambda that calls SectionCard again with the same arguments.
 */
package app.sections;

import com.galtebex.emmanus.domain.ImageSet;

import app.ui.profile.StoryComponents;

/** The explore screen's section cards (Dinamika, Cerita, SUNU). */
public abstract class SectionCards {

    /**
     * A card opening a section: its cover (or a plain slate box) at the given aspect ratio, darkened
     * towards the bottom, the title and the subtitle over it; a featured card sets the title
     * larger. A click runs onClick. Defaults: bit 32 leaves featured false.
     */
    public static void SectionCard(String title, String subtitle, ImageSet image, d0.o_2 modifier, float aspectRatio,
            boolean featured, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed, int defaults) {
        composer.W(1894617219);
        // Bit 32 of defaults overrides the featured value the caller passed; for example, defaults
        // 32 with featured true still gives the smaller title style.
        if ((defaults & 32) != 0) {
            featured = false;
        }
        // The card modifier is built outward from the caller's modifier, with aspectRatio applied
        // to it; title and onClick go to the outermost call together.
        d0.o_2 cardModifier = androidx.compose.foundation.a_2.f(A4.a_2.F(androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), aspectRatio), B.e_2.a(6)), false, title,
                onClick, 5);
        A0.K boxPolicy = v.n_2.e(d0.b_2.q, false);
        int hash = composer.P;
        R.h0_2 locals = composer.m();
        d0.o_2 materialized = d0.a_2.c(composer, cardModifier);
        composer.Y();
        if (composer.O) {
            composer.l(C0.j_2.b);
        } else {
            composer.h0();
        }
        R.d_2.Y(composer, boxPolicy, C0.j_2.f);
        R.d_2.Y(composer, locals, C0.j_2.e);
        if (composer.O || !m5.j_2.a(composer.K(), hash)) {
            d.b_2.r(hash, composer, hash, C0.j_2.g);
        }
        R.d_2.Y(composer, materialized, C0.j_2.d);
        // The same modifier serves the cover, the slate box and the gradient, so the three layers
        // cover one area.
        d0.o_2 fill = androidx.compose.foundation.layout.d_2.c;
        if (image != null) {
            StoryComponents.StoryImage(image, null, fill, null, null, composer, 432, 24);
        } else {
            v.n_2.a(androidx.compose.foundation.a_2.c(fill, app.theme.ColorSwatches.slate), composer, 6);
        }
        // The gradient's first stop is at 0.35 and its last at 1.0, where night is drawn at 0.75
        // alpha.
        v.n_2.a(androidx.compose.foundation.a_2.a(fill, Y2.j_2.Z(new Y4.k_2[]{
                new Y4.k_2(0.35F, new k0.u_2(k0.u_2.f)),
                new Y4.k_2(1.0F, new k0.u_2(k0.u_2.b(0.75F, app.theme.ColorSwatches.night)))})), composer, 6);
        d0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(d0.l_2.k, 14);
        v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
        int columnHash = composer.P;
        R.h0_2 columnLocals = composer.m();
        d0.o_2 columnMaterialized = d0.a_2.c(composer, textModifier);
        composer.Y();
        if (composer.O) {
            composer.l(C0.j_2.b);
        } else {
            composer.h0();
        }
        R.d_2.Y(composer, columnPolicy, C0.j_2.f);
        R.d_2.Y(composer, columnLocals, C0.j_2.e);
        if (composer.O || !m5.j_2.a(composer.K(), columnHash)) {
            d.b_2.r(columnHash, composer, columnHash, C0.j_2.g);
        }
        R.d_2.Y(composer, columnMaterialized, C0.j_2.d);
        // The title style comes from the typography read here: f when featured, h otherwise.
        N.t3_2 typography = (N.t3_2) composer.k(N.u3_2.a);
        N.o3_2.b(title, null, app.theme.ColorSwatches.onDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                featured ? typography.f : typography.h, composer, 0, 0, 65530);
        // A null subtitle stops before the second check, so subtitle text is drawn only for a
        // non-null value.
        if (subtitle != null && !u5.n_2.V0(subtitle)) {
            N.o3_2.b(subtitle, null, k0.u_2.b(0.85F, app.theme.ColorSwatches.onDark), 0L, null, null, 0L, null, 0L, 0,
                    false, 2, 0, typography.l, composer, 0, 3072, 57338);
        }
        composer.p(true);
        composer.p(true);
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // featured was reassigned above, so Java lets the lambda capture only this final copy,
            // which holds the value after the defaults bit was applied.
            final boolean shown = featured;
            scope.d = (l5.e_2) (c, f) -> {
                SectionCard(title, subtitle, image, modifier, aspectRatio, shown, onClick, (R.p_2) c, R.d_2.d0(changed | 1),
                        defaults);
                return Y4.A_2.a;
            };
        }
    }
}
