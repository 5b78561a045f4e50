/*
 * Draws a profile avatar inside a full-size centered box, choosing among the locally saved photo,
 * the remote image at imageUrl and a letter taken from name. The saved photo comes from a
 * LoadProfileBitmapLambda producer keyed on ProfilePhotoStore.photoVersion, which
 * ProfilePhotoLoader raises after each save. After the body runs or is left to composer.O(), an
 * AvatarContentLambda holding the same arguments is registered so the call can be repeated.
 */
package app.ui.profile;

import A0.O_2;

import N.o3_2;
import N.t3_2;
import N.u3_2;

import R.Q_2;
import R.R0_2;
import R.h0_2;
import R.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.story.ui2.StoryComposables;

import com.galtebex.emmanus.domain.ImageSet;

import java.util.Locale;
import java.util.Objects;

public abstract class ProfileAvatar {
    public static final void showAvatar(String name, String imageUrl, float size, R.p_2 composer, int changed) {
        composer.W(208250983);
        // Worked case: with changed 128 and composer.f false for both strings, (128|2|16) & 0x93
        // is 146, so the body may be left to composer.O(). A true f for name gives 4 instead of 2,
        // the masked value becomes 144, and the body runs. size takes no part in this test.
        if (((changed | (composer.f(name) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // photoVersion is read on every run, and its value is the key the bitmap producer
            // below is paired with.
            Integer version = ((Number) android.support.v4.media.session.b_2.l(ProfilePhotoStore.photoVersion, composer)
                    .getValue()).intValue();
            composer.U(408375922);
            boolean contextChanged = composer.h(context);
            Object producer = composer.K();
            Q_2 empty = R.l_2.a;
            // The producer is rebuilt only when composer.h(context) is true or the slot holds
            // R.l_2.a, and otherwise the stored instance is reused.
            if (contextChanged || producer == empty) {
                producer = new LoadProfileBitmapLambda(context, null);
                composer.e0(producer);
            }
            l5.e_2 bitmapProducer = (l5.e_2) producer;
            composer.p(false);
            // Reloads the saved photo whenever its version changes
            R0_2 bitmapState = R.d_2.R(version, bitmapProducer, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d0.g_2 center = d0.b_2.o;
            A0.K measurePolicy = v.n_2.e(center, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            d0.o_2 modifier = d0.a_2.c(composer, fillMaxSize);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, measurePolicy, C0.j_2.f);
            R.d_2.Y(composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !Objects.equals(composer.K(), compositeKeyHash)) {
                d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.Y(composer, modifier, C0.j_2.d);
            // Saved photo first, then the remote image, then the first letter of the name
            if ((k0.h_2) bitmapState.getValue() != null) {
                composer.U(-1397389804);
                // The state is read a second time here, so the null check guards the value that is
                // actually drawn.
                k0.h_2 bitmap = (k0.h_2) bitmapState.getValue();
                Objects.requireNonNull(bitmap);
                O_2 crop = A0.i_2.a;
                boolean bitmapChanged = composer.f(bitmap);
                Object painter = composer.K();
                // The painter is cached the same way and is rebuilt only when composer.f reports
                // the bitmap or the slot is empty.
                if (bitmapChanged || painter == empty) {
                    painter = StoryComposables.createBitmapPainter(bitmap, 1);
                    composer.e0(painter);
                }
                a.a_2.K((p0.a_2) painter, null, fillMaxSize, center, crop, 1.0F, composer, 25008, 0);
                composer.p(false);
            } else if (imageUrl != null) {
                composer.U(-1397385084);
                StoryComponents.StoryImage(ImageSet.Companion.fromUrl(ImageSet.Companion, imageUrl), null,
                        fillMaxSize, new X0.e_2(2 * size), null, composer, 432, 16);
                composer.p(false);
            } else {
                composer.U(-1397380407);
                // Locale.ROOT keeps the uppercase result independent of the device language, and
                // an empty result is shown as "?".
                String initial = u5.n_2.r1(u5.n_2.s1(name).toString(), 1).toUpperCase(Locale.ROOT);
                o3_2.b(initial.length() == 0 ? "?" : initial, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t3_2) composer.k(u3_2.a)).h, composer, 0, 0, 65534);
                composer.p(false);
            }
            composer.p(true);
        }
        m0_2 scope = composer.t();
        // This registration happens on both paths, the skipped body included, whenever
        // composer.t() returns a scope.
        if (scope != null) {
            scope.d = new AvatarContentLambda(name, imageUrl, size, changed);
        }
    }
}
