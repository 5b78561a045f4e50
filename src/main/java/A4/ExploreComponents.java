package A4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.AppHelpers;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Term;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Parts of the explore screen: link rows, topic chips, the photo strip and an image card. */
public abstract class ExploreComponents {
    /** A link row of a section (a category or a curated list): the title, opened by a tap. */
    public static void SectionHeader(String title, Function0 onClick, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        d0.o_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), false, title, onClick, 5), 20, 12);
        AppHelpers.layoutNode(c, v.h0_2.b(v.i_2.a, d0.b_2.u, c, 48), row);
        N.o3_2.b(title, v.k0_2.a.a(d0.l_2.k), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                ((N.t3_2) c.k(N.u3_2.a)).h, c, 0, 3120, 55292);
        c.p(true);
    }

    /** A topic as a chip with its name, opened by a tap. */
    public static void TermChip(Term term, Function0 onClick, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        d0.o_2 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.a_2.b(d0.l_2.k, ((N.L) c.k(N.N_2.a)).r, B.e_2.a(50)), false, term.name,
                onClick, 5), 14, 6);
        AppHelpers.layoutNode(c, v.n_2.e(d0.b_2.o, false), chip);
        N.o3_2.b("#" + term.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((N.t3_2) c.k(N.u3_2.a)).n, c, 0, 0, 65534);
        c.p(true);
    }

    /** Up to three photo covers side by side, opening the photo news by a tap. */
    public static void ImageStrip(List<ImageSet> covers, Function0 onClick, Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        d0.o_2 strip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), false,
                app.strings.Translations.translate("Buka Berita Foto", c), onClick, 5), 20, 8);
        AppHelpers.layoutNode(c, v.h0_2.b(v.i_2.h(6), d0.b_2.t, c, 6), strip);
        for (ImageSet cover : covers) {
            c.U(-1193746283);
            StoryComponents.StoryImage(cover, null, androidx.compose.foundation.layout.a_2.d(v.k0_2.a.a(d0.l_2.k), 1.0F),
                    null, A0.i_2.a, c, 0, 8);
            c.p(false);
        }
        c.p(true);
    }

    /**
     * A card of an image at the aspect ratio, the title and the subtitle; a tap calls onClick.
     * Selected cards are outlined in the accent colour. Bit 8 of defaults: no modifier.
     */
    public static void ImageCard(String title, String subtitle, ImageSet image, Modifier modifier, float aspectRatio,
            boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        Modifier base = (defaults & 8) != 0 ? d0.l_2.k : modifier;
        d0.o_2 card = androidx.compose.foundation.a_2.f(selected
                ? androidx.compose.foundation.a_2.b(base, app.theme.ColorSwatches.accent, k0.L.a_3)
                : androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, title, onClick, 5);
        AppHelpers.layoutNode(c, v.s_2.a(v.i_2.c, d0.b_2.w, c, 0), card);
        c.U(-1064139519);
        if (image != null) {
            StoryComponents.StoryImage(image, null, androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), aspectRatio), null, A0.i_2.a, c, 0, 8);
        }
        c.p(false);
        N.o3_2.b(title, androidx.compose.foundation.layout.a_2.m(d0.l_2.k, 0.0F, 6, 1), 0L, 0L, null, null, 0L, null,
                0L, 2, false, 2, 0, ((N.t3_2) c.k(N.u3_2.a)).h, c, 0, 3120, 55294);
        c.U(-1064131350);
        if (subtitle != null && !u5.n_2.V0(subtitle)) {
            N.o3_2.b(subtitle, null, ((app.theme.ExtraPalette) c.k(app.theme.ReaderTheme.shapes)).muted, 0L, null, null,
                    0L, null, 0L, 2, false, 2, 0, ((N.t3_2) c.k(N.u3_2.a)).l, c, 0, 3120, 55290);
        }
        c.p(false);
        c.p(true);
    }
}
