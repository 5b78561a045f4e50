/*
 * Provides the loading and error bodies for a four-argument content slot whose receiver check
 * names $this$SubcomposeAsyncImage. Both kinds check the receiver and state arguments, then,
 * unless the flag test skips, open a node that fills the available size using a measure policy
 * from v.n_2.e. Each emits one child and closes with composer.p(true). Loading emits S1_2.a with a
 * color from k0.u_2.b(0.6F, k0.u_2.c); error emits o3_2.b with the translated "Foto tidak dapat
 * dimuat." message. The two branches differ only in the state type and the child.
 */
package app.gallery;

import A0.K;

import N.S1_2;
import N.o3_2;

import R.h0_2;
import R.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.strings.Translations;

public final class ImageStateContent implements l5.g_2 {

    /**
     * 0 selects the loading body, and every other value selects the error body.
     */
    public final int kind;
    public static final ImageStateContent loadingContent = new ImageStateContent(0);
    public static final ImageStateContent errorContent = new ImageStateContent(1);

    public ImageStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object object1, Object object2, Object object3, Object object4) {
        p_2 composer = (p_2) object3;

        switch (kind) {

            // loading content
            case 0: {
                y3.y_2 imageScope = (y3.y_2) object1;
                y3.g_2 state = (y3.g_2) object2;
                int intValue = ((Number) object4).intValue();
                m5.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
                m5.j_2.f(state, "it");
                // Mask 129 keeps bits 0 and 7, so the body is skipped only when they read 0 and 1
                // and composer.B() is true: flags 128 may skip, while flags 129 always emit.
                if ((intValue & 129) != 128 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    K measurePolicy = v.n_2.e(d0.b_2.o, false);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.c(composer, fillMaxSize);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.Y();
                    // The composer.O field chooses between l(nodeFactory) and h0(), and the same
                    // field also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                    R.d_2.Y(composer, localMap, C0.j_2.e);
                    C0.h_2 setKeyHash = C0.j_2.g;
                    // The key hash is written when composer.O is true or when composer.K() no
                    // longer equals compoundKey, which was read from composer.P before the node
                    // opened.
                    if (composer.O || !m5.j_2.a(composer.K(), compoundKey)) {
                        d.b_2.r(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    R.d_2.Y(composer, materialized, C0.j_2.d);
                    S1_2.a(null, k0.u_2.b(0.6F, k0.u_2.c), 0.0F, 0L, 0, composer, 48, 29);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Y4.A_2.a;
            }

            // error content
            default: {
                y3.y_2 imageScope = (y3.y_2) object1;
                y3.f_2 state = (y3.f_2) object2;
                int intValue = ((Number) object4).intValue();
                m5.j_2.f(imageScope, "$this$SubcomposeAsyncImage");
                m5.j_2.f(state, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    K measurePolicy = v.n_2.e(d0.b_2.o, false);
                    int compoundKey = composer.P;
                    h0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.c(composer, fillMaxSize);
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
                    // The message is translated on every run through Translations.translate with
                    // the current composer.
                    o3_2.b(Translations.translate("Foto tidak dapat dimuat.", composer), null, k0.u_2.c, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Y4.A_2.a;
            }
        }
    }
}
