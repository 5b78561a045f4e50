/*
 * Supplies the single shared item body that ComposableLambdas wraps as itemLambda. Unless the flag
 * test skips, it opens one node spanning the full width with 24 padding, emits S1_2.a sized by
 * d_2.l at that same 24, and closes the node with composer.p(true).
 */
package app.gallery;

import A0.K;

import N.S1_2;

import R.h0_2;
import R.p_2;

public final class ItemContentLambda implements l5.f_2 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m5.j_2.f(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4, so the body is skipped only when they read 0 and 1 (value
        // 16) and composer.B() is true; for example, flags 17 always emit.
        if ((intValue & 17) != 16 || !composer.B()) {
            d0.l_2 modifierCompanion = d0.l_2.k;
            d0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // padding is also used as the child's size, so changing it alters both the outer
            // padding and the child.
            float padding = 24;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            K measurePolicy = v.n_2.e(d0.b_2.o, false);
            int compoundKey = composer.P;
            h0_2 localMap = composer.m();
            d0.o_2 materialized = d0.a_2.c(composer, padded);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, measurePolicy, C0.j_2.f);
            R.d_2.Y(composer, localMap, C0.j_2.e);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), compoundKey)) {
                d.b_2.r(compoundKey, composer, compoundKey, setKeyHash);
            }
            R.d_2.Y(composer, materialized, C0.j_2.d);
            S1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, padding), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(true);
        } else {
            composer.O();
        }
        return Y4.A_2.a;
    }
}
