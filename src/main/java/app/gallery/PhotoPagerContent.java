/*
 * Renders one page of a horizontal photo pager. The photo at the page index fills a clickable box
 * that reports the index to onPhotoClick. Page 0 also draws a two-stop gradient and a text column
 * with a label, the story title and an optional caption. The click action is remembered and
 * rebuilt only when the page or the callback changes. Each layout node is emitted by hand: start
 * it, create or reuse it, set the measure policy, locals, key hash and modifier, then match it
 * with a later p(true).
 */
package app.gallery;

import A0.K;

import N.o3_2;
import N.t3_2;
import N.u3_2;

import R.S0_2;
import R.h0_2;

import k0.L;

import androidx.compose.foundation.layout.FillElement;

import app.strings.Translations;
import app.theme.ColorSwatches;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.StorySummary;

import java.util.ArrayList;

public final class PhotoPagerContent implements l5.g_2 {
    public final ArrayList photos;
    public final l5.c_2 onPhotoClick;
    public final StorySummary summary;
    public final String caption;

    public PhotoPagerContent(ArrayList photos, l5.c_2 onPhotoClick, StorySummary summary, String caption) {
        this.photos = photos;
        this.onPhotoClick = onPhotoClick;
        this.summary = summary;
        this.caption = caption;
    }

    @Override
    public final Object o(Object o, Object o1, Object o2, Object o3) {
        y.y_2 pagerScope = (y.y_2) o;
        int page = ((Number) o1).intValue();
        R.p_2 composer = (R.p_2) o2;
        int changed = ((Number) o3).intValue();
        m5.j_2.f(pagerScope, "$this$HorizontalPager");
        // The page indexes photos directly, so the pager's page count must not exceed the list
        // size.
        Photo photo = (Photo) this.photos.get(page);
        d0.l_2 modifier = d0.l_2.k;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        String openLabel = Translations.translate("Buka foto", composer);
        composer.U(-1745199250);
        l5.c_2 onPhotoClick = this.onPhotoClick;
        boolean clickChanged = composer.f(onPhotoClick);
        // The page counts as changed when its bits in changed equal 32, or when those bits are
        // unsettled (xor with 0x30 above 32) and composer.d reports a new value. Either that or a
        // new callback forces a fresh action.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32) | clickChanged;
        Object remembered = composer.K();
        // R.l_2.a marks an empty slot, so the first composition always creates the action.
        if (invalid || remembered == R.l_2.a) {
            // With kind 0, ClickAction2 calls onPhotoClick with this page index.
            remembered = new ClickAction2(page, 0, onPhotoClick);
            composer.e0(remembered);
        }
        l5.a_2 onClick = (l5.a_2) remembered;
        composer.p(false);
        d0.o_2 clickable = androidx.compose.foundation.a_2.f(fillMaxSize, false, openLabel, onClick, 5);
        K boxPolicy = v.n_2.e(d0.b_2.k, false);
        int keyHash = composer.P;
        h0_2 locals = composer.m();
        d0.o_2 boxModifier = d0.a_2.c(composer, clickable);
        C0.k_2.a.getClass();
        C0.i_2 nodeFactory = C0.j_2.b;
        composer.Y();
        // composer.O decides whether a new node is created from nodeFactory or the existing one is
        // reused.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        C0.h_2 setMeasurePolicy = C0.j_2.f;
        R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
        C0.h_2 setLocals = C0.j_2.e;
        R.d_2.Y(composer, locals, setLocals);
        C0.h_2 setKeyHash = C0.j_2.g;
        // The key hash is written only when inserting or when the stored value differs from
        // keyHash.
        if (composer.O || !m5.j_2.a(composer.K(), keyHash)) {
            d.b_2.r(keyHash, composer, keyHash, setKeyHash);
        }
        C0.h_2 setModifier = C0.j_2.d;
        R.d_2.Y(composer, boxModifier, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ImageSet image = photo.image;
        String description = image.alt;
        // Falls back to the photo caption when the image has no alt text
        if (u5.n_2.V0(description)) {
            String photoCaption = photo.caption;
            // If the caption also fails the V0 check, description becomes null.
            description = u5.n_2.V0(photoCaption) ? null : photoCaption;
        }
        StoryComponents.StoryImage(image, description, fillMaxSize, null, A0.i_2.a, composer, 24960, 8);
        composer.U(-1123987068);
        // Only the first page shows the gradient overlay with title and caption
        if (page == 0) {
            Y4.k_2[] gradientStops = new Y4.k_2[2];
            Float firstStop = 0.5F;
            long transparent = k0.u_2.f;
            k0.u_2 firstColor = new k0.u_2(transparent);
            gradientStops[0] = new Y4.k_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long shade = L.d(3943369742L);
            k0.u_2 lastColor = new k0.u_2(shade);
            gradientStops[1] = new Y4.k_2(lastStop, lastColor);
            // The gradient is the background of a full-size box placed after the image. Its first
            // stop is transparent at 0.5 and its second is a fixed color at 1.0.
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y2.j_2.Z(gradientStops)), composer, 6);
            // The text column repeats the outer box's node-building steps with a column measure
            // policy, aligned with d0.b_2.q and padded by 18.
            d0.o_2 aligned = boxScope.a(modifier, d0.b_2.q);
            float padding = 18;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.o(aligned, padding, 0.0F, padding, padding, 2);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            R.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), columnKeyHash)) {
                d.b_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.Y(composer, columnModifier, setModifier);
            StoryComponents.BodyText("BERITA FOTO", null, ColorSwatches.ivory, composer, 390, 2);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            String title = this.summary.title;
            S0_2 typographyLocal = u3_2.a;
            // The title style copies typography entry f from the theme and overrides two size
            // values with 22 and 28.
            L0.L titleStyle = L0.L.a(((t3_2) composer.k(typographyLocal)).f, 0L, l3.u_2.U(22), null, null, null, 0L, null, 0,
                    l3.u_2.U(28), null, 0, 16646141);
            long textColor = ColorSwatches.blush;
            o3_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 384, 3120,
                    55290);
            composer.U(-1544611094);
            String caption = this.caption;
            // The spacer and the caption text are both skipped when the caption fails V0, so no
            // empty gap is left.
            if (!u5.n_2.V0(caption)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                L0.L captionStyle = L0.L.a(((t3_2) composer.k(typographyLocal)).l, 0L, l3.u_2.U(13), null, null, null, 0L,
                        null, 0, l3.u_2.U(18), null, 0, 16646141);
                // The caption color is derived from the title color with factor 0.86.
                o3_2.b(caption, null, k0.u_2.b(0.86F, textColor), 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        captionStyle, composer, 384, 3120, 55290);
            }
            // Ends the caption group, then the column node.
            composer.p(false);
            composer.p(true);
        }
        // Ends the page-0 group opened by U(-1123987068), then the outer box node.
        composer.p(false);
        composer.p(true);
        return Y4.A_2.a;
    }
}
