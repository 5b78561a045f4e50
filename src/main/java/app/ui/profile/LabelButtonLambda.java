/*
 * Draws one full-width row made of an optional highlight background, an icon wired to onClick, a
 * text label, and then the caller's content with the row scope. The row node is set up with a
 * vertically centered policy, the current local map, the composite key hash and the built modifier
 * before any child is emitted.
 */
package app.ui.profile;

import N.o3_2;
import N.t0_2;
import N.t3_2;
import N.u3_2;

import app.theme.ColorSwatches;
import app.theme.ExtraPalette;
import app.theme.ReaderTheme;

import java.util.Objects;

import v.h0_2;
import v.i0_2;
import v.k0_2;

public final class LabelButtonLambda implements l5.e_2 {
    public final d0.o_2 modifier;
    public final boolean highlighted;
    public final l5.a_2 onClick;
    public final String text;
    public final Z.a_2 content;

    public LabelButtonLambda(d0.o_2 modifier, boolean highlighted, l5.a_2 onClick, String text, Z.a_2 content) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, the whole row is
        // left to composer.O() and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            d0.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(this.modifier, 1.0F);
            composer.U(12011491);
            // Background only for highlighted rows in the dark palette
            int useBackground = highlighted && ((ExtraPalette) composer.k(ReaderTheme.shapes)).dark ? 1 : 0;
            composer.p(false);
            d0.l_2 base = d0.l_2.k;
            // base stays bare when useBackground is 0, and otherwise ColorSwatches.highlight is
            // applied to it with k0.L.a_3. The result is appended to fillMaxWidth and then passed
            // through v.b_2.j and a_2.l with 4 and 2.
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(v.b_2.j(fillMaxWidth.e(useBackground != 0
                    ? androidx.compose.foundation.a_2.b(base, ColorSwatches.highlight, k0.L.a_3) : base)), 4, 2);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, rowModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            // The constructor is passed only when composer.O is true, and otherwise h0() is called
            // instead. The setters that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written when composer.O is true or when the stored slot differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Objects.equals(composer.K(), compositeKeyHash)) {
                d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            k0_2 rowScope = k0_2.a;
            Z.a_2 icon = ProfileComposableSingletons.iconButtonContent;
            // onClick goes to the icon element built from
            // ProfileComposableSingletons.iconButtonContent, not to the row or the label.
            t0_2.e(onClick, null, false, null, icon, composer, 196608, 30);
            L0.L labelStyle = ((t3_2) composer.k(u3_2.a)).g;
            // The label's modifier is built from the bare base rather than from rowModifier.
            d0.o_2 labelModifier = rowScope.a(base);
            o3_2.b(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120,
                    55292);
            Integer contentChanged = 6;
            // content receives the same rowScope with the fixed flags 6 and is emitted after the
            // icon and label, before the row is closed with p(true).
            content.d(rowScope, composer, contentChanged);
            composer.p(true);
        }
        return Y4.A_2.a;
    }
}
