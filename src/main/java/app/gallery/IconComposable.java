/*
 * Supplies three composable bodies, chosen by kind. Kinds 0 and 1 each build a vector once from
 * hard-coded path commands, cache it in a static field and pass it to o0_2.b. Kind 2 passes
 * t3.e_2.A() and the translated "Tutup" label instead. Each branch first tests the low two bits of
 * the second argument together with composer.B(): when the bits equal 2 and B() returns true, only
 * composer.O() runs.
 */
package app.gallery;

import N.o0_2;

import R.p_2;

import app.strings.Translations;

import java.util.ArrayList;

import k0.T_2;

public final class IconComposable implements l5.e_2 {

    public static final IconComposable chatBubbleIcon = new IconComposable(0);
    public static final IconComposable sendIcon = new IconComposable(1);

    public static final IconComposable closeText = new IconComposable(2);

    /**
     * 0 selects the chat vector, 1 the send vector, and any other value the translated label
     * branch.
     */
    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object object1, Object object2) {
        Y4.A_2 unit;
        d0.l_2 modifierCompanion = d0.l_2.k;
        p_2 composer = (p_2) object1;

        switch (kind) {
            case 0:
                // The test short-circuits, so when the low bits differ from 2, B() is never
                // called.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.B()) {
                    // Lazy cache: the vector is built only while the static field is null and
                    // reused on later calls, so edits to the path commands take effect only when
                    // this branch runs.
                    if (Z5.l_2.d_3 == null) {
                        q0.d_2 builder = new q0.d_2("Rounded.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                false, 96);
                        int fillType = q0.F_2.a;
                        T_2 imageVector = new T_2(k0.u_2.b);
                        Q5.t_2 path = new Q5.t_2(2);
                        path.t(20.0f, 4.0f);
                        path.y(12.0f);
                        path.p(5.17f);
                        path.r(4.0f, 17.17f);
                        path.x(4.0f);
                        path.p(20.0f);
                        path.t(20.0f, 2.0f);
                        path.p(4.0f);
                        path.l(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        path.y(15.59f);
                        path.m(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                        path.r(6.0f, 18.0f);
                        path.q(14.0f);
                        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.x(4.0f);
                        path.l(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                        path.r(20.0f, 2.0f);
                        path.k();

                        // The accumulated path nodes are handed to the builder before b() produces
                        // the value stored in the cache.
                        q0.d_2.a(builder, path.a, imageVector);
                        Z5.l_2.d_3 = builder.b();
                    }

                    o0_2.b(Z5.l_2.d_3, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), 0L, composer, 432, 8);
                } else {
                    composer.O();
                }
                unit = Y4.A_2.a;
                break;

            case 1:
                if ((((Number) object2).intValue() & 3) != 2 || !composer.B()) {
                    // Uses the same lazy pattern as kind 0 but caches in t3.e_2.a_3, and the
                    // builder's boolean argument is true here where kind 0 passes false.
                    if (t3.e_2.a_3 == null) {
                        q0.d_2 builder = new q0.d_2("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int fillType = q0.F_2.a;
                        T_2 imageVector = new T_2(k0.u_2.b);
                        Q5.t_2 path = new Q5.t_2(2);
                        path.t(4.01f, 6.03f);
                        path.s(7.51f, 3.22f);
                        path.s(-7.52f, -1.0f);
                        path.s(0.01f, -2.22f);
                        // nodes is the same list as path.a, so the node added directly here sits
                        // between the preceding s calls and the following r call.
                        ArrayList nodes = path.a;
                        nodes.add(new q0.u_2(7.5f, 8.72f));
                        path.r(4.0f, 17.97f);
                        path.y(-2.22f);
                        path.s(7.51f, -1.0f);
                        path.t(2.01f, 3.0f);
                        path.r(2.0f, 10.0f);
                        path.s(15.0f, 2.0f);
                        path.s(-15.0f, 2.0f);
                        path.s(0.01f, 7.0f);
                        path.r(23.0f, 12.0f);
                        path.r(2.01f, 3.0f);
                        path.k();

                        q0.d_2.a(builder, nodes, imageVector);
                        t3.e_2.a_3 = builder.b();
                    }

                    o0_2.b(t3.e_2.a_3, null,
                            androidx.compose.foundation.layout.a_2.o(Z5.d_2.L(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 21), -24.0f), 1, 0.0f, 0.0f, 0.0f, 14),
                            0L, composer, 48, 8);
                } else {
                    composer.O();
                }
                unit = Y4.A_2.a;
                break;

            default:
                if ((((Number) object2).intValue() & 3) != 2 || !composer.B()) {
                    // Nothing is cached in this branch: t3.e_2.A() is called on every run, and the
                    // label goes through Translations.translate with the composer.
                    o0_2.b(t3.e_2.A(), Translations.translate("Tutup", composer), null, k0.u_2.c,
                            composer, 3072, 4);
                } else {
                    composer.O();
                }
                unit = Y4.A_2.a;
                break;
        }

        return unit;
    }
}
