/*
 * Draws one fixed lazy item: a full-width box padded by 24 that holds a single S1_2 element sized
 * from the same 24. The first argument of d is never read, so the output does not depend on it.
 */
package app.home2;

import A0.K;

import N.S1_2;

import R.h0_2;

import Y4.A_2;

// Lazy item: a 24dp element inside a full-width, padded box
public final class ItemContent implements l5.f_2 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Masking changed with 17 and getting 16 means bit 16 is set and bit 1 is clear; then,
        // when composer.B() is true, composer.O() runs and no node is built.
        if (((changed & 17) == 16) && composer.B()) {
            composer.O();
        } else {
            d0.l_2 modifierCompanion = d0.l_2.k;
            d0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // One value sets both the box padding and the inner element's size, so changing it
            // changes both.
            float padding = 24;
            d0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            K measurePolicy = v.n_2.e(d0.b_2.o, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            d0.o_2 modifier2 = d0.a_2.c(composer, modifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, measurePolicy, C0.j_2.f);
            R.d_2.Y(composer, localMap, C0.j_2.e);
            C0.h_2 fBlock = C0.j_2.g;
            // compositeKey is passed to d.b_2.r when composer.O is true or when the slot value
            // differs from it.
            if (composer.O || !m5.j_2.a(composer.K(), compositeKey)) {
                d.b_2.r(compositeKey, composer, compositeKey, fBlock);
            }
            R.d_2.Y(composer, modifier2, C0.j_2.d);
            S1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, padding), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(true);
        }
        return A_2.a;
    }
}
