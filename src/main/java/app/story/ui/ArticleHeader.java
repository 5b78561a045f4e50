/*
 * Builds a story's header from a scope, a composer and change flags. An outer column holds a hero
 * box (an image or a tinted placeholder under a gradient stack) and a centered text column:
 * category, title, a thin accent bar, deck, a joined meta line, optional offline and translation
 * notices, and a brand label. A shade is drawn after both. The title size and the meta line are
 * worked out before any layout node is emitted, and each composer.U call is followed later by
 * composer.p(false).
 */
package app.story.ui;

import N.o3_2;
import N.t3_2;
import N.u3_2;

import androidx.compose.foundation.layout.FillElement;

import app.content.TimeFormatter;
import app.strings.Translations;
import app.theme.ColorSwatches;
import app.theme.ReaderTheme;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Story;

import java.time.ZoneId;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleHeader implements Function3 {
    public final Story story;
    public final StoryUiState state;
    public final float bottomPadding;
    public final ImageSet image;
    /**
     * The accent color is used for the category label, the bar under the title and the offline
     * notice.
     */
    public final long titleColor;

    public ArticleHeader(Story story, StoryUiState state, float bottomPadding, ImageSet image, long titleColor) {
        this.story = story;
        this.state = state;
        this.bottomPadding = bottomPadding;
        this.image = image;
        this.titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        R.p_2 composer = (R.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 2 and 4 are unset, 4 or 2 is added depending on composer.f(scope). The result
        // masked with 0x13 (bits 1, 2 and 16) must equal 18. Flags 16 with composer.f false become
        // 18 and reach the composer.B() check, while flags with bit 1 set always run the full
        // body.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Worked example: if scope.b() returns 400, baseSize is 36.8. A 90-character title
            // scales it to about 31.65, while a 40-character title keeps 36.8, before either goes
            // to t3.e_2.r with bounds 26 and 42.
            float baseSize = scope.b() * 0.092F;
            Story story = this.story;
            // Long titles get a smaller font
            float titleSize = t3.e_2.r(baseSize * (story.title.length() > 70 ? 0.86F : 1.0F), 26.0F, 42.0F);

            // Meta line: author, contributor, date and reading time
            String byLabel = Translations.translate("Oleh", composer);
            // Author and contributor each add their labelled line only when u5.n_2.V0 returns
            // false for the raw field; otherwise their part is null.
            String author = story.author;
            String authorLine = byLabel + " " + author;
            String authorPart = u5.n_2.V0(author) ? null : authorLine;
            String contributorLabel = Translations.translate("Kontributor", composer);
            String contributor = story.contributor;
            String contributorLine = contributorLabel + " " + contributor;
            String contributorPart = u5.n_2.V0(contributor) ? null : contributorLine;
            ZoneId jakartaZone = TimeFormatter.jakartaZone;
            String date = TimeFormatter.formatDate(story.dateMs);
            String datePart = u5.n_2.V0(date) ? null : date;
            composer.U(-281513988);
            StoryUiState state = this.state;
            int readingMinutes = state.readingMinutes;
            // Only a positive reading time yields a part; for example, 5 gives "5 " followed by
            // the translated label, and zero or a negative count leaves the part null.
            String readingPart = readingMinutes > 0
                    ? readingMinutes + " " + Translations.translate("menit baca", composer)
                    : null;
            composer.p(false);
            // The four parts, some possibly null, go through Z4.k_2.Z and then Z4.l_2.o1 with a
            // spaced middle dot as separator. Further down, the meta line is shown only when
            // u5.n_2.V0 returns false for the result.
            String meta = Z4.l_2.o1(Z4.k_2.Z(new String[]{authorPart, contributorPart, datePart, readingPart}),
                    "  \u00b7  ", null, null, null, 62);

            d0.l_2 modifier = d0.l_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillMaxSize, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            d0.e_2 centerHorizontally = d0.b_2.x;
            v.c_2 arrangement = v.i_2.c;
            v.t_2 columnPolicy = v.s_2.a(arrangement, centerHorizontally, composer, 48);
            // First, the key hash and local map are read and the modifier is materialized before
            // composer.Y(). Then composer.l builds a node when composer.O is true; otherwise
            // composer.h0() runs. After that, the measure policy, local map and modifier are
            // applied through R.d_2.Y with the C0.j_2 setters.
            int keyHash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 materializedModifier = d0.a_2.c(composer, columnModifier);
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.Y(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.j_2.g;
            // d.b_2.r runs only when composer.O is true or composer.K() differs from the stored
            // key hash, so an unchanged hash on a later pass skips it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, materializedModifier, setModifier);

            // Hero image, or a tinted placeholder, under a darkening gradient
            d0.o_2 heroModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.g(v.u_2.a(), 120, Float.NaN), 1.0F);
            A0.K boxPolicy = v.n_2.e(d0.b_2.k, false);
            int heroKeyHash = composer.P;
            R.h0_2 heroLocalMap = composer.m();
            d0.o_2 heroMaterialized = d0.a_2.c(composer, heroModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            R.d_2.Y(composer, heroLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), heroKeyHash)) {
                d.b_2.r(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            R.d_2.Y(composer, heroMaterialized, setModifier);
            Y2.j_2 shape = k0.L.a_3;
            ImageSet image = this.image;
            // With no image, a box filled with k0.u_2.b(0.55F, ColorSwatches.slate) in shape
            // k0.L.a_3 stands in. Otherwise StoryComponents.HeroImage gets the image with the
            // FillElement modifier.
            if (image == null) {
                composer.U(1663177961);
                v.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, k0.u_2.b(0.55F, ColorSwatches.slate), shape),
                        composer, 6);
                composer.p(false);
            } else {
                composer.U(1663292072);
                StoryComponents.HeroImage(image, fillMaxSize, 0L, 0.0F, composer, 48);
                composer.p(false);
            }
            // There are four gradient stops: the transparent value at 0 and 0.5, k0.u_2.b(0.55F,
            // nightColor) at 0.78, and nightColor at 1.0.
            Y4.k_2[] stops = new Y4.k_2[4];
            long transparent = k0.u_2.f;
            stops[0] = new Y4.k_2(0.0F, new k0.u_2(transparent));
            stops[1] = new Y4.k_2(0.5F, new k0.u_2(transparent));
            long nightColor = ColorSwatches.night;
            stops[2] = new Y4.k_2(0.78F, new k0.u_2(k0.u_2.b(0.55F, nightColor)));
            stops[3] = new Y4.k_2(1.0F, new k0.u_2(nightColor));
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y2.j_2.Z(stops)), composer, 6);
            // composer.p(true) is called three times in this body, here and twice near the end,
            // the same count as the composer.Y() calls.
            composer.p(true);

            d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 28, 0.0F, 2);
            v.t_2 contentPolicy = v.s_2.a(arrangement, centerHorizontally, composer, 48);
            int contentKeyHash = composer.P;
            R.h0_2 contentLocalMap = composer.m();
            d0.o_2 contentMaterialized = d0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, contentPolicy, setMeasurePolicy);
            R.d_2.Y(composer, contentLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKeyHash)) {
                d.b_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            R.d_2.Y(composer, contentMaterialized, setModifier);
            // outerSpacing (22) goes to v.b_2.b before the category and after the brand label.
            // innerSpacing (14) goes to it before the bar, the deck and the meta line, and is also
            // an argument of the bottom shade's modifier.
            float outerSpacing = 22;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, outerSpacing));
            // Locale.ROOT makes the uppercasing independent of the device locale, so a category
            // with "i" does not get a dotted capital under a Turkish locale.
            String category = story.primaryCategoryName().toUpperCase(Locale.ROOT);
            R.S0_2 localTypography = u3_2.a;
            L0.L categoryStyle = L0.L.a(((t3_2) composer.k(localTypography)).o, 0L, 0L, null, null, null,
                    l3.u_2.T(2.6), null, 0, 0L, null, 0, 16777087);
            W0.i_2 centerAlign = new W0.i_2(3);
            long accent = this.titleColor;
            o3_2.b(category, null, accent, 0L, null, null, 0L, centerAlign, 0L, 0, false, 1, 0, categoryStyle,
                    composer, 384, 3072, 56826);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
            Q0.m_2 titleFont = ReaderTheme.iconSetOne;
            // fontSize and lineHeight both derive from titleSize, with the line height at 1.16
            // times it; a titleSize of 30 gives 34.8.
            long fontSize = l3.u_2.d0(titleSize, 4294967296L);
            long lineHeight = l3.u_2.d0(titleSize * 1.16F, 4294967296L);
            long letterSpacing = l3.u_2.T(-0.3);
            long blush = ColorSwatches.blush;
            L0.L titleStyle = new L0.L(blush, fontSize, null, null, titleFont, letterSpacing, null, 3, lineHeight, 0,
                    16613212);
            o3_2.b(story.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, titleStyle, composer, 0,
                    3120, 55294);
            float innerSpacing = 14;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, innerSpacing));
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.o(modifier, 40), (float) 1.5), accent, shape), composer, 6);
            composer.U(-916132594);
            // The deck and the gap before it appear only when u5.n_2.V0 returns false for
            // story.deck, and the deck is drawn in k0.u_2.b(0.82F, blush).
            if (!u5.n_2.V0(story.deck)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, innerSpacing));
                L0.L deckStyle = L0.L.a(((t3_2) composer.k(localTypography)).j, 0L, l3.u_2.U(14), null, null, null,
                        0L, null, 3, l3.u_2.U(20), null, 0, 16613373);
                long deckColor = k0.u_2.b(0.82F, blush);
                o3_2.b(story.deck, null, deckColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, deckStyle, composer,
                        384, 3120, 55290);
            }
            composer.p(false);
            composer.U(-916120927);
            if (!u5.n_2.V0(meta)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, innerSpacing));
                L0.L metaStyle = ((t3_2) composer.k(localTypography)).l;
                o3_2.b(meta, null, k0.u_2.b(0.7F, blush), 0L, null, null, 0L, new W0.i_2(3), 0L, 0, false, 2, 0,
                        metaStyle, composer, 384, 3072, 56826);
            }
            composer.p(false);
            composer.U(-916112701);
            // The offline notice depends on fromCache, and the translation notice on
            // wantsTranslation with translated false, so both can show at once.
            if (state.fromCache) {
                String offlineNotice = Translations.translate("Versi tersimpan (offline)", composer);
                L0.L noticeStyle = ((t3_2) composer.k(localTypography)).l;
                o3_2.b(offlineNotice, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        accent, 0L, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 432, 0,
                        65016);
            }
            composer.p(false);
            composer.U(-916106292);
            if (state.wantsTranslation && !state.translated) {
                String translationNotice = Translations.translate(
                        "Versi English artikel ini belum tersedia. Menampilkan versi asli (Indonesia).", composer);
                L0.L noticeStyle = ((t3_2) composer.k(localTypography)).l;
                long noticeColor = k0.u_2.b(0.7F, blush);
                o3_2.b(translationNotice, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        noticeColor, 0L, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, noticeStyle, composer, 432,
                        0, 65016);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            L0.L brandStyle = L0.L.a(((t3_2) composer.k(localTypography)).o, 0L, 0L, null, null, null,
                    l3.u_2.U(3), null, 0, 0L, null, 0, 16777087);
            // A fixed brand label that is not passed through Translations, styled from the same
            // typography entry as the category.
            o3_2.b("KABARKITA", null, k0.u_2.b(0.5F, blush), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    brandStyle, composer, 390, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, outerSpacing));
            composer.p(true);
            composer.p(true);

            d0.g_2 bottomCenter = d0.b_2.n;
            d0.o_2 shadeModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter)
                            .e(androidx.compose.foundation.layout.d_2.b), innerSpacing);
            k0.u_2[] shadeColors = new k0.u_2[2];
            long shadeStart = k0.L.c(1711276032);
            shadeColors[0] = new k0.u_2(shadeStart);
            shadeColors[1] = new k0.u_2(transparent);
            v.n_2.a(androidx.compose.foundation.a_2.a(shadeModifier,
                    Y2.j_2.U(Z4.m_2.U0(shadeColors), 0.0F, 0.0F, 14)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
