/*
 * Compose UI for reading one story, written directly against the composer. StoryDetailScreen gets
 * a view model keyed by kind, id and slug, reads its flows, and shows a placeholder, an error with
 * retry, the paged reader (StoryDetail) or a scrolling list, plus the reading settings sheet.
 * StoryPager builds one page from a page list: a banner page goes to StoryBanner, and any other
 * page goes to ContentList, which hands each item to ContentItem's type switch. drawPageCurl
 * paints the turn between two recorded page layers from a single curl position. Every composable
 * packs change bits for each parameter into an int and shifts them into the callee's slot
 * positions, so parameter order and slot masks must change together.
 */
package app.story.ui;

import N.o3_2;
import N.t3_2;
import N.u3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.story.AuthUser;
import app.story.Comment;
import app.content.TimeFormatter;
import app.strings.Translations;
import app.theme.ColorSwatches;
import app.theme.ReaderPalette;
import app.theme.ReaderTheme;
import app.common.AppHelpers;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Story;

import android.content.Context;
import android.support.v4.media.session.b_2;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.BottomNavScreen;
import app.account.Link;
import app.content.ContentRouter;
import app.content.EmptyError;
import app.content.Route;
import com.galtebex.emmanus.MainActivity;
import app.di.AppContainer;
import app.settings.ReaderMode;
import app.settings.Settings;
import app.story.ProgressItem;
import app.story2.ContentKind;
import app.story3.StoryUtils;
import app.ui.tasks.ComposeFocusTask;
import com.galtebex.emmanus.domain.StorySummary;
import serial.DispatchAction;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Composables of the story reader: the hero page, the single reader items, the
 * item column, the full story surface, one page of the paged reader and the
 * page-curl drawing.
 */
public abstract class StoryScreens {

    // =====================================================================
    // StoryBanner — hero page
    // =====================================================================

    /**
     * The hero page: a full-size box over a vertical gradient whose content is
     * drawn by a composable lambda. Emits nothing while the story is not loaded.
     */
    public static final void StoryBanner(StoryUiState ui, TypographyScheme style, float bottomInsetDp,
            R.p_2 composer, int changed) {
        composer.W(-358128941);
        int dirty;
        // Slot 0 (bits 1–2, mask 6) of changed belongs to ui. When the caller left it zero, the
        // composer's check on ui adds 4 or 2. style has no slot check here at all, so it never
        // takes part in the skip decision below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x83 tests bit 0 and the low bit of the ui and bottomInsetDp slots. The result 130 (bits
        // 1 and 7) needs bit 0 clear, ui scored 2, and bottomInsetDp either scored 128 or arrived
        // with 0x180 already set. StoryPager passes 0x180 for this slot, so composer.c is never
        // consulted for bottomInsetDp on that path.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(bottomInsetDp) ? 256 : 128) : dirty) & 0x83) == 130
                && composer.B()) {
            composer.O();
        } else {
            Story story = ui.story;
            // No story yet. A ScreenOverlayRunner with mode 0 is registered with the original
            // changed value and the method returns at once, so the gradient and header are never
            // emitted for an unloaded story.
            if (story == null) {
                R.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenOverlayRunner(ui, style, bottomInsetDp, changed, 0);
                    return;
                }
                return;
            }
            X0.b_2 density = (X0.b_2) composer.k(D0.p0_2.f);
            long textColor = ColorSwatches.onDark;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            k0.u_2[] gradient = new k0.u_2[2];
            // Two-stop gradient: a fixed top color and ColorSwatches.ink at the bottom. Swapping
            // the array entries swaps the ends.
            long topColor = k0.L.d(4279506459L);
            gradient[0] = new k0.u_2(topColor);
            long bottomColor = ColorSwatches.ink;
            gradient[1] = new k0.u_2(bottomColor);
            // The box modifier is the fill element combined with the gradient brush. The header
            // lambda receives the story, the ui state, the bottom inset, the story's image and the
            // onDark text color, so everything the hero draws comes from these captured values.
            v.b_2.a(androidx.compose.foundation.a_2.a(fill, Y2.j_2.Y(Z4.m_2.U0(gradient))), null, false,
                    Z.b_2.b(-1437144515, new ArticleHeader(story, ui, bottomInsetDp, story.image, textColor), composer),
                    composer, 3078, 6);
        }
        // Reached only on the loaded path. It registers the same runner with mode 1, so both the
        // loaded and the unloaded exit leave a runner holding the original arguments.
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenOverlayRunner(ui, style, bottomInsetDp, changed, 1);
        }
    }

    // =====================================================================
    // ContentItem + ContentList
    // =====================================================================

    /**
     * Renders one reader item. Banner and footer items draw nothing here; an
     * unknown item type throws.
     */
    public static final void ContentItem(
            UiItem item,
            StoryUiState ui,
            TypographyScheme style,
            AuthUser viewTrack,
            l5.c_2 onLink,
            l5.c_2 onPhoto,
            l5.c_2 onOpenStory,
            l5.a_2 onLogin,
            R.p_2 composer,
            int changed
    ) {
        // Each parameter owns a three-bit slot of changed: item bits 1–3, ui 4–6, style 7–9,
        // viewTrack 10–12, onLink 13–15, onPhoto 16–18, onOpenStory 19–21, onLogin 22–24. A slot
        // the caller left zero is filled from the composer's check on that argument, scaled to the
        // slot, for example 16384 or 8192 for onLink. ui's slot is never filled here.
        composer.W(-15832299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(viewTrack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenStory) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onLogin) ? 8388608 : 4194304) : dirty;
        // 0x492483 covers bit 0 and the low bit of seven slots (item, style, viewTrack and the
        // four callbacks), but not ui. Equality with 4793474 (0x492482) needs bit 0 clear and each
        // of those seven low bits set. A change in ui alone never stops this test from passing.
        if ((dirtyAll & 0x492483) == 4793474 && composer.B()) {
            composer.O();
        } else {
            // Palette, body style and the shared modifiers are resolved once, before the type
            // switch. Every branch below reads them.
            ReaderPalette colorPalette = style.getColors();
            L0.L baseBody = TypographyScheme.bodyStyle(style);
            d0.l_2 base = d0.l_2.k;
            R.Q_2 empty = R.l_2.a;
            d0.f_2 alignTop = d0.b_2.t;
            d0.e_2 alignStart = d0.b_2.w;

            // Each branch begins with composer.U under its own key and ends with composer.s,
            // including the empty and throwing ones; keep that pairing when adding a type.
            // SpacerItem2 and SpacerItem emit nothing here because StoryPager handles them itself:
            // a leading SpacerItem2 turns the page into StoryBanner, and a trailing SpacerItem
            // adds StoryFooter.
            if (item instanceof SpacerItem2) {
                composer.U(-535624571);
                composer.s();
            } else if (item instanceof SpacerItem) {
                composer.U(-535622171);
                composer.s();
            } else if (item instanceof TextItem) {
                composer.U(575651232);
                // Plain paragraph: full-width modifier, the body style from
                // TypographyScheme.bodyStyle, and flag 48 for the modifier argument.
                o3_2.c(((TextItem) item).getText(), androidx.compose.foundation.layout.d_2.e(base), 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, baseBody, composer, 48, 131068);
                composer.s();
            } else if (item instanceof TextItem2) {
                composer.U(575742899);
                TextItem2 heading = (TextItem2) item;
                L0.f_2 headingText = heading.getText();
                // The heading style depends only on heading.getIndex(), as chosen by
                // style.styleFor, so headings of the same index share a style.
                L0.L headingStyle = style.styleFor(heading.getIndex());
                d0.o_2 headingModifier = androidx.compose.foundation.layout.d_2.e(base);
                composer.U(-535614002);
                // The heading's semantics lambda is remembered without any key to compare. It is
                // built once per slot from ConfigLambda(2) and is then reused for every heading
                // composed in this slot.
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ConfigLambda(2);
                    composer.e0(remembered);
                }
                l5.c_2 headingSemantics = (l5.c_2) remembered;
                composer.s();
                o3_2.c(headingText, J0.l_2.b(headingModifier, headingSemantics), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, headingStyle, composer, 0, 131068);
                composer.s();
            } else if (item instanceof CitationItem) {
                composer.U(-535612261);
                d0.o_2 quoteOuter = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.d_2.e(base));
                v.i0_2 quoteRowPolicy = v.h0_2.b(v.i_2.a, alignTop, composer, 0);
                int quoteRowKey = R.d_2.H(composer);
                R.h0_2 quoteRowLocals = composer.x();
                d0.o_2 quoteRowModifier = d0.a_2.c(composer, quoteOuter);
                C0.i_2 quoteRowFactory = C0.j_2.a();
                // The sequence Y, then l(factory) when A() is true or h0 otherwise, then Y(...)
                // for policy, locals, key hash and modifier, is repeated for every row, column and
                // box in this file. Copy the whole sequence in this order when adding a layout;
                // the matching r() or p(true) follows its children.
                composer.Y();
                if (composer.A()) {
                    composer.l(quoteRowFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, quoteRowPolicy, C0.j_2.c());
                R.d_2.Y(composer, quoteRowLocals, C0.j_2.e());
                C0.h_2 quoteRowKeySetter = C0.j_2.b();
                // The key hash is written only when A() is true or the stored slot value differs
                // from quoteRowKey. Otherwise the earlier value stays.
                if (composer.A() || !m5.j_2.a(composer.K(), quoteRowKey)) {
                    d.b_2.r(quoteRowKey, composer, quoteRowKey, quoteRowKeySetter);
                }
                R.d_2.Y(composer, quoteRowModifier, C0.j_2.d());
                // Accent bar beside the quote.
                v.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.o(base, 2)), colorPalette.getAccent()), composer, 0);
                // The quote column sits 18 to the right of the accent bar drawn just above, which
                // is 2 wide and colored with the palette accent.
                d0.o_2 quoteCol = androidx.compose.foundation.layout.a_2.o(base, 18, 0.0F, 0.0F, 0.0F, 14);
                v.t_2 quoteColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int quoteColumnKey = R.d_2.H(composer);
                R.h0_2 quoteColumnLocals = composer.x();
                d0.o_2 quoteColumnModifier = d0.a_2.c(composer, quoteCol);
                C0.i_2 quoteColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(quoteColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, quoteColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, quoteColumnLocals, C0.j_2.e());
                C0.h_2 quoteColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), quoteColumnKey)) {
                    d.b_2.r(quoteColumnKey, composer, quoteColumnKey, quoteColumnKeySetter);
                }
                R.d_2.Y(composer, quoteColumnModifier, C0.j_2.d());
                CitationItem quote = (CitationItem) item;
                o3_2.c(quote.getText(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style.getQuoteStyle(), composer,
                        0, 131070);
                composer.U(-1683661342);
                String qQuote = quote.cite;
                // The attribution line is added only when the cite fails the V0 check used
                // throughout. It gets an 8 spacer and the "— " prefix, so a cite "Ali" is shown as
                // "— Ali" in the meta style.
                if (!u5.n_2.V0(qQuote)) {
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 8));
                    o3_2.b("\u2014 " + qQuote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style.metaStyle, composer, 0, 0, 65534);
                }
                composer.s();
                // The two r() calls close the quote column and then the row, in the reverse order
                // they were opened. The s() that follows closes the branch group.
                composer.r();
                composer.r();
                composer.s();
            } else if (item instanceof MarkedText) {
                // List-style entry: the marker takes a fixed 28-wide slot in the accent color, and
                // the text takes the rest of the row through LayoutWeightElement(1.0F, true). Rows
                // align to the top, so a multi-line entry keeps its marker on the first line.
                composer.U(-535597448);
                d0.o_2 entryOuter = androidx.compose.foundation.layout.d_2.e(base);
                v.i0_2 entryRowPolicy = v.h0_2.b(v.i_2.a, alignTop, composer, 0);
                int entryRowKey = R.d_2.H(composer);
                R.h0_2 entryRowLocals = composer.x();
                d0.o_2 entryRowModifier = d0.a_2.c(composer, entryOuter);
                C0.i_2 entryRowFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(entryRowFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, entryRowPolicy, C0.j_2.c());
                R.d_2.Y(composer, entryRowLocals, C0.j_2.e());
                C0.h_2 entryRowKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), entryRowKey)) {
                    d.b_2.r(entryRowKey, composer, entryRowKey, entryRowKeySetter);
                }
                R.d_2.Y(composer, entryRowModifier, C0.j_2.d());
                MarkedText entry = (MarkedText) item;
                String marker = entry.getMarker();
                L0.L markerStyle = L0.L.a(baseBody, colorPalette.getAccent(), 0L, null, null, null, 0L, null, 0, 0L,
                        null, 0, 16777214);
                o3_2.b(marker, androidx.compose.foundation.layout.d_2.o(base, 28), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, markerStyle, composer, 48, 0, 65532);
                L0.f_2 entryText = entry.getText();
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                o3_2.c(entryText, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                        baseBody, composer, 0, 131068);
                composer.r();
                composer.s();
            } else if (item instanceof PhotoItem) {
                composer.U(-535589136);
                d0.o_2 photoFrame = androidx.compose.foundation.layout.d_2.e(base);
                v.t_2 photoColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int photoColumnKey = R.d_2.H(composer);
                R.h0_2 photoColumnLocals = composer.x();
                d0.o_2 photoColumnModifier = d0.a_2.c(composer, photoFrame);
                C0.i_2 photoColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(photoColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, photoColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, photoColumnLocals, C0.j_2.e());
                C0.h_2 photoColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), photoColumnKey)) {
                    d.b_2.r(photoColumnKey, composer, photoColumnKey, photoColumnKeySetter);
                }
                R.d_2.Y(composer, photoColumnModifier, C0.j_2.d());
                PhotoItem photo = (PhotoItem) item;
                ImageSet image = photo.getPhoto().image;
                // Content description: the image's alt text, else the caption.
                String description = photo.getPhoto().image.alt;
                // The content description is the image's alt text. If alt fails the V0 check, the
                // caption is used; if the caption fails too, the description is null.
                if (u5.n_2.V0(description)) {
                    String caption = photo.getPhoto().caption;
                    description = u5.n_2.V0(caption) ? null : caption;
                }
                d0.o_2 photoModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.e(base), photo.getScale());
                String zoomLabel = Translations.translate("Perbesar foto", composer);
                composer.U(1038784823);
                // The remembered click lambda is rebuilt when the onPhoto slot reads 131072 (its
                // "changed" value) or the item slot reads 4. Otherwise the stored ValueForwarder
                // for onPhoto and this item is reused.
                int photoChanged = ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.K();
                if (photoChanged != 0 || remembered == empty) {
                    remembered = new ValueForwarder(onPhoto, item, 0);
                    composer.e0(remembered);
                }
                l5.a_2 openPhoto = (l5.a_2) remembered;
                composer.s();
                // The image gets a click with zoomLabel as its label and openPhoto as its action.
                // photo.isSelected() picks A0.i_2.b over A0.i_2.a for the last argument.
                StoryComponents.StoryImage(image, description,
                        androidx.compose.foundation.a_2.f(photoModifier, false, zoomLabel, openPhoto, 5), null,
                        photo.isSelected() ? A0.i_2.b : A0.i_2.a, composer, 0, 8);
                composer.U(1038789329);
                // Caption and credit are optional and checked separately. Each is shown only when
                // it passes the V0 check, with 8 and 4 top padding respectively.
                if (!u5.n_2.V0(photo.getPhoto().caption)) {
                    o3_2.b(photo.getPhoto().caption,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base),
                            0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style.captionStyle, composer, 48, 0, 65532);
                }
                composer.s();
                composer.U(1038794486);
                if (!u5.n_2.V0(photo.getPhoto().credit)) {
                    // The credit is upper-cased with Locale.ROOT, so the result does not depend on
                    // the device language; a Turkish locale would otherwise change how "i" is
                    // upper-cased.
                    String credit = photo.getPhoto().credit.toUpperCase(Locale.ROOT);
                    // The credit style copies captionStyle with size dpToSp(10), letter spacing
                    // sp(1.2) and the muted color at factor 0.8.
                    long creditSize = style.dpToSp(10.0F);
                    long creditSpacing = AppHelpers.sp(1.2);
                    long creditColor = k0.u_2.b(0.8F, colorPalette.muted);
                    L0.L creditStyle = L0.L.a(style.captionStyle, creditColor, creditSize, null, null, null,
                            creditSpacing, null, 0, 0L, null, 0, 16777084);
                    o3_2.b(credit,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base),
                            0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creditStyle,
                            composer, 48, 0, 65532);
                }
                composer.s();
                composer.r();
                composer.s();
            } else if (item instanceof LinkItem) {
                composer.U(-535561764);
                composer.U(-535561195);
                // As with photos, the forwarder is rebuilt when the onLink slot reads 16384 or the
                // item slot reads 4. Mode 1 distinguishes it from the photo (0), read-also (2) and
                // next-story (3) forwarders.
                int linkChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                Object remembered = composer.K();
                if (linkChanged != 0 || remembered == empty) {
                    remembered = new ValueForwarder(onLink, item, 1);
                    composer.e0(remembered);
                }
                l5.a_2 openLink = (l5.a_2) remembered;
                composer.s();
                // The link is drawn through N.t0_2.g with openLink as the first argument. Its
                // content is ItemContentRenderer(1, item).
                N.t0_2.g(openLink, androidx.compose.foundation.layout.d_2.e(base), false, null, null, null, null,
                        Z.b_2.b(-1818682590, new ItemContentRenderer(1, item), composer), composer, 805306416, 508);
                composer.s();
            } else if (item instanceof ReadAlsoItem) {
                composer.U(-535552644);
                d0.o_2 readAlsoOuter = androidx.compose.foundation.layout.d_2.e(base);
                composer.U(-535551920);
                ReadAlsoItem readAlso = (ReadAlsoItem) item;
                d0.o_2 clickModifier;
                // Only a read-also block with a url gets a click modifier wired to onLink
                // (forwarder mode 2). Without a url the block is drawn the same way, but the
                // modifier stays base and nothing reacts to a tap.
                if (readAlso.block.url != null) {
                    composer.U(-535550601);
                    int readAlsoChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
                    Object remembered = composer.K();
                    if (readAlsoChanged != 0 || remembered == empty) {
                        remembered = new ValueForwarder(onLink, item, 2);
                        composer.e0(remembered);
                    }
                    l5.a_2 openReadAlso = (l5.a_2) remembered;
                    composer.s();
                    clickModifier = androidx.compose.foundation.a_2.f(base, false, null, openReadAlso, 7);
                } else {
                    clickModifier = base;
                }
                composer.s();
                // The full-width modifier comes first and the click modifier is appended after it.
                // Reordering these would change which modifier wraps the other.
                d0.o_2 readAlsoModifier = readAlsoOuter.e(clickModifier);
                v.t_2 readAlsoColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int readAlsoColumnKey = R.d_2.H(composer);
                R.h0_2 readAlsoColumnLocals = composer.x();
                d0.o_2 readAlsoColumnModifier = d0.a_2.c(composer, readAlsoModifier);
                C0.i_2 readAlsoColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(readAlsoColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, readAlsoColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, readAlsoColumnLocals, C0.j_2.e());
                C0.h_2 readAlsoColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), readAlsoColumnKey)) {
                    d.b_2.r(readAlsoColumnKey, composer, readAlsoColumnKey, readAlsoColumnKeySetter);
                }
                R.d_2.Y(composer, readAlsoColumnModifier, C0.j_2.d());
                // Top to bottom: line, 12 gap, accent "BACA JUGA" label, 6 gap, title in
                // titleStyle, 12 gap, line. readAlsoGap keeps the two outer gaps equal.
                N.t0_2.d(null, 0.0F, colorPalette.getLine(), composer, 0, 3);
                float readAlsoGap = 12;
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, readAlsoGap));
                String readAlsoLabel = Translations.translate("BACA JUGA", composer);
                L0.L readAlsoLabelStyle = ((t3_2) composer.k(u3_2.a)).c();
                o3_2.b(readAlsoLabel, null, colorPalette.getAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        readAlsoLabelStyle, composer, 0, 0, 65530);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 6));
                o3_2.b(readAlso.block.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TypographyScheme.titleStyle(style), composer, 0, 0, 65534);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, readAlsoGap));
                N.t0_2.d(null, 0.0F, colorPalette.getLine(), composer, 0, 3);
                composer.r();
                composer.s();
            } else if (item instanceof PlaceholderItem) {
                composer.U(-535536006);
                // Placeholder items draw a single line in the palette line color, with 56 and 24
                // passed to the modifier's a_2.l call.
                N.t0_2.d(androidx.compose.foundation.layout.a_2.l(base, 56, 24), 0.0F, colorPalette.getLine(), composer,
                        6, 2);
                composer.s();
            } else if (item instanceof EmptyItem) {
                composer.U(578372691);
                // Empty items show a centered translated mark in the muted color, with 8 bottom
                // padding.
                String s = Translations.translate("\u2014 EMMANUS \u2014", composer);
                L0.L usColor = ((t3_2) composer.k(u3_2.a)).c();
                long markColor = colorPalette.muted;
                o3_2.b(s,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base),
                        0.0F, 0.0F, 0.0F, 8, 7), markColor, 0L, null, null, 0L, W0.i_2.a(), 0L, 0, false, 0, 0,
                        usColor, composer, 48, 0, 65016);
                composer.s();
            } else if (item instanceof CountItem) {
                composer.U(-535525432);
                d0.o_2 headerOuter = androidx.compose.foundation.layout.d_2.e(base);
                v.t_2 headerColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int headerColumnKey = R.d_2.H(composer);
                R.h0_2 headerColumnLocals = composer.x();
                d0.o_2 headerColumnModifier = d0.a_2.c(composer, headerOuter);
                C0.i_2 headerColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(headerColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, headerColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, headerColumnLocals, C0.j_2.e());
                C0.h_2 headerColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), headerColumnKey)) {
                    d.b_2.r(headerColumnKey, composer, headerColumnKey, headerColumnKeySetter);
                }
                R.d_2.Y(composer, headerColumnModifier, C0.j_2.d());
                N.t0_2.d(null, 0.0F, colorPalette.getLine(), composer, 0, 3);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 18));
                String commentHead = Translations.translate("KOMENTAR", composer);
                L0.L commentType = ((t3_2) composer.k(u3_2.a)).c();
                o3_2.b(commentHead, null, colorPalette.getAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        commentType, composer, 0, 0, 65530);
                composer.U(1038847030);
                CountItem header = (CountItem) item;
                // A null count shows only the "KOMENTAR" heading. With a count, a 6 gap and one
                // line follow: 3 gives "3 " plus the translation of "komentar", while 0 or below
                // gives "Belum ada komentar".
                if (header.count != null) {
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 6));
                    Integer cNow = header.count;
                    String countText;
                    if (cNow.intValue() > 0) {
                        // The two count texts use different group keys (1038850465 and
                        // 1038851704), so switching between zero and non-zero takes a different
                        // group.
                        composer.U(1038850465);
                        String countWord = Translations.translate("komentar", composer);
                        countText = cNow + " " + countWord;
                    } else {
                        composer.U(1038851704);
                        countText = Translations.translate("Belum ada komentar", composer);
                    }
                    composer.s();
                    o3_2.b(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style.metaStyle,
                            composer, 0, 0, 65534);
                }
                composer.s();
                composer.r();
                composer.s();
            } else if (item instanceof FillItem) {
                composer.U(-535509368);
                d0.o_2 promptOuter = androidx.compose.foundation.layout.d_2.e(base);
                v.t_2 promptColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int promptColumnKey = R.d_2.H(composer);
                R.h0_2 promptColumnLocals = composer.x();
                d0.o_2 promptColumnModifier = d0.a_2.c(composer, promptOuter);
                C0.i_2 promptColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(promptColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, promptColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, promptColumnLocals, C0.j_2.e());
                C0.h_2 promptColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), promptColumnKey)) {
                    d.b_2.r(promptColumnKey, composer, promptColumnKey, promptColumnKeySetter);
                }
                R.d_2.Y(composer, promptColumnModifier, C0.j_2.d());
                // A null viewTrack shows the sign-in prompt: heading text at 20/26 sp, then a 10
                // gap, then a button wired to onLogin. A non-null viewTrack shows the user's name
                // and a fixed notice instead, and no button.
                if (viewTrack == null) {
                    composer.U(2139806780);
                    String askStart = Translations.translate("Ingin ikut berdiskusi?", composer);
                    Q0.m_2 askFont = ReaderTheme.iconSetTwo;
                    Q0.u_2 weight = Q0.u_2.q;
                    long askSize = style.dpToSp(20.0F);
                    long askLineHeight = style.dpToSp(26.0F);
                    long userColor = colorPalette.text;
                    o3_2.b(askStart, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            new L0.L(userColor, askSize, weight, null, askFont, 0L, null, 0, askLineHeight, 0,
                            16646104), composer, 0, 0, 65534);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 10));
                    // dirtyAll >> 21 & 0xe moves this composable's onLogin slot (bits 22–24) into
                    // slot 0 of the button call, which is where onLogin is passed. 0x30000000 is a
                    // fixed value for the content slot.
                    N.t0_2.g(onLogin, null, false, null, null, null, null, LoginComposables.loginComposable, composer,
                            dirtyAll >> 21 & 0xe | 0x30000000, 510);
                    composer.s();
                } else {
                    composer.U(2140174161);
                    String userName = viewTrack.name;
                    Q0.m_2 nameFont = ReaderTheme.iconSetTwo;
                    Q0.u_2 weight = Q0.u_2.q;
                    long nameSize = style.dpToSp(15.5F);
                    long nameColor = colorPalette.text;
                    // The name style is built the same way as the author name in comments: font
                    // ReaderTheme.iconSetTwo, weight Q0.u_2.q and 15.5 sp.
                    L0.L nameStyle = new L0.L(nameColor, nameSize, weight, null, nameFont, 0L, null, 0, 0L, 0,
                            16777176);
                    o3_2.b(userName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                            0, 65534);
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 8));
                    // The notice box has 48 passed to d_2.h and uses the top-start alignment.
                    d0.o_2 noticeOuter = androidx.compose.foundation.layout.d_2.h(base, 48);
                    A0.K noticeBoxPolicy = v.n_2.e(d0.b_2.k, false);
                    int noticeBoxKey = R.d_2.H(composer);
                    R.h0_2 noticeBoxLocals = composer.x();
                    d0.o_2 noticeBoxModifier = d0.a_2.c(composer, noticeOuter);
                    C0.i_2 noticeBoxFactory = C0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(noticeBoxFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, noticeBoxPolicy, C0.j_2.c());
                    R.d_2.Y(composer, noticeBoxLocals, C0.j_2.e());
                    C0.h_2 noticeBoxKeySetter = C0.j_2.b();
                    if (composer.A() || !m5.j_2.a(composer.K(), noticeBoxKey)) {
                        d.b_2.r(noticeBoxKey, composer, noticeBoxKey, noticeBoxKeySetter);
                    }
                    R.d_2.Y(composer, noticeBoxModifier, C0.j_2.d());
                    o3_2.b(Translations.translate("Untuk menulis komentar, gunakan mode baca normal.", composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style.metaStyle, composer, 0, 0,
                            65534);
                    composer.r();
                    composer.s();
                }
                composer.r();
                composer.s();
            } else if (item instanceof StyledTextItem) {
                composer.U(-535476040);
                d0.o_2 commentOuter = androidx.compose.foundation.layout.d_2.e(base);
                // A comment's text is always shown; the author block above it only when
                // getVisible() is true. enabled drives both the 14 start padding and the 26 versus
                // 32 avatar size.
                StyledTextItem comment = (StyledTextItem) item;
                // Replies are indented.
                d0.o_2 indentModifier = androidx.compose.foundation.layout.a_2.o(commentOuter,
                        comment.enabled ? (float) 14 : 0, 0.0F, 0.0F, 0.0F, 14);
                v.c_2 vertical = v.i_2.c;
                v.t_2 commentColumnPolicy = v.s_2.a(vertical, alignStart, composer, 0);
                int commentColumnKey = R.d_2.H(composer);
                R.h0_2 commentColumnLocals = composer.x();
                d0.o_2 commentColumnModifier = d0.a_2.c(composer, indentModifier);
                C0.i_2 commentColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(commentColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, commentColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, commentColumnLocals, C0.j_2.e());
                C0.h_2 commentColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), commentColumnKey)) {
                    d.b_2.r(commentColumnKey, composer, commentColumnKey, commentColumnKeySetter);
                }
                R.d_2.Y(composer, commentColumnModifier, C0.j_2.d());
                composer.U(1038892113);
                if (comment.getVisible()) {
                    d0.o_2 authorRowBase = androidx.compose.foundation.layout.d_2.e(base);
                    // The row is headerHeight − 8 tall and is followed by the 8 dp spacer, so the
                    // author block takes exactly comment.getAlpha(). At 56 that is 48 + 8.
                    float authorRowHeight = comment.getAlpha();
                    float authorGap = 8;
                    d0.o_2 authorRowOuter = androidx.compose.foundation.layout.d_2.f(authorRowBase,
                            authorRowHeight - authorGap);
                    d0.f_2 centerVertically = d0.b_2.u;
                    v.i0_2 authorRowPolicy = v.h0_2.b(v.i_2.a, centerVertically, composer, 48);
                    int authorRowKey = R.d_2.H(composer);
                    R.h0_2 authorRowLocals = composer.x();
                    d0.o_2 authorRowModifier = d0.a_2.c(composer, authorRowOuter);
                    C0.i_2 authorRowFactory = C0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(authorRowFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, authorRowPolicy, C0.j_2.c());
                    R.d_2.Y(composer, authorRowLocals, C0.j_2.e());
                    C0.h_2 authorRowKeySetter = C0.j_2.b();
                    if (composer.A() || !m5.j_2.a(composer.K(), authorRowKey)) {
                        d.b_2.r(authorRowKey, composer, authorRowKey, authorRowKeySetter);
                    }
                    R.d_2.Y(composer, authorRowModifier, C0.j_2.d());
                    // The avatar box is sized 26 for enabled entries and 32 otherwise, shaped with
                    // B.e_2.a, and filled with the palette line color behind the picture or
                    // initial.
                    d0.o_2 avatarOuter = androidx.compose.foundation.a_2.c(A4.a_2.F(
                            androidx.compose.foundation.layout.d_2.l(base, comment.enabled ? 26 : 32), B.e_2.a),
                            colorPalette.getLine());
                    A0.K avatarBoxPolicy = v.n_2.e(d0.b_2.o, false);
                    int avatarBoxKey = R.d_2.H(composer);
                    R.h0_2 avatarBoxLocals = composer.x();
                    d0.o_2 avatarBoxModifier = d0.a_2.c(composer, avatarOuter);
                    C0.i_2 avatarBoxFactory = C0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(avatarBoxFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, avatarBoxPolicy, C0.j_2.c());
                    R.d_2.Y(composer, avatarBoxLocals, C0.j_2.e());
                    C0.h_2 avatarBoxKeySetter = C0.j_2.b();
                    if (composer.A() || !m5.j_2.a(composer.K(), avatarBoxKey)) {
                        d.b_2.r(avatarBoxKey, composer, avatarBoxKey, avatarBoxKeySetter);
                    }
                    R.d_2.Y(composer, avatarBoxModifier, C0.j_2.d());
                    Comment data = comment.style;
                    String avatarUrl = data.avatarUrl();
                    // A non-null avatarUrl is loaded as an ImageSet from the URL with no
                    // description. Without a URL, the author's initial is drawn instead.
                    if (avatarUrl != null) {
                        composer.U(-1321425899);
                        StoryComponents.StoryImage(ImageSet.Companion.fromUrl(ImageSet.Companion, avatarUrl), null,
                                androidx.compose.foundation.layout.d_2.c(base), X0.e_2.a(64), null, composer, 3504,
                                16);
                        composer.s();
                    } else {
                        // No avatar: show the author's initial.
                        composer.U(1985648033);
                        // The initial comes from u5.n_2.r1(authorName, 1) and is upper-cased with
                        // Locale.ROOT, so it reads the same in every device locale.
                        String initial = u5.n_2.r1(data.authorName, 1).toUpperCase(Locale.ROOT);
                        L0.L initialStyle = ((t3_2) composer.k(u3_2.a)).n;
                        o3_2.b(initial, null, colorPalette.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                initialStyle, composer, 0, 0, 65530);
                        composer.s();
                    }
                    composer.r();
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 10));
                    v.t_2 authorColumnPolicy = v.s_2.a(vertical, alignStart, composer, 0);
                    int authorColumnKey = R.d_2.H(composer);
                    R.h0_2 authorColumnLocals = composer.x();
                    d0.o_2 authorColumnModifier = d0.a_2.c(composer, base);
                    C0.i_2 authorColumnFactory = C0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(authorColumnFactory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, authorColumnPolicy, C0.j_2.c());
                    R.d_2.Y(composer, authorColumnLocals, C0.j_2.e());
                    C0.h_2 authorColumnKeySetter = C0.j_2.b();
                    if (composer.A() || !m5.j_2.a(composer.K(), authorColumnKey)) {
                        d.b_2.r(authorColumnKey, composer, authorColumnKey, authorColumnKeySetter);
                    }
                    R.d_2.Y(composer, authorColumnModifier, C0.j_2.d());
                    String authorName = data.authorName;
                    Q0.m_2 authorFont = ReaderTheme.iconSetTwo;
                    Q0.u_2 weight = Q0.u_2.q;
                    long authorSize = style.dpToSp(15.5F);
                    L0.L authorStyle = new L0.L(colorPalette.text, authorSize, weight, null, authorFont, 0L, null, 0,
                            0L, 0, 16777176);
                    o3_2.b(authorName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer,
                            0, 0, 65534);
                    ZoneId zone = TimeFormatter.jakartaZone;
                    // The date text comes from createdAt() through TimeFormatter.formatDate. It is
                    // shown under the name in the muted color unless it fails the V0 check.
                    String daysAgo = TimeFormatter.formatDate(data.createdAt());
                    composer.U(-1321404842);
                    if (!u5.n_2.V0(daysAgo)) {
                        L0.L timeAgo = ((t3_2) composer.k(u3_2.a)).b();
                        o3_2.b(daysAgo, null, colorPalette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                timeAgo, composer, 0, 0, 65530);
                    }
                    composer.s();
                    composer.U(-1321401202);
                    // Pending comments get an extra accent line, "Menunggu tinjauan", below the
                    // date. Otherwise this group is empty.
                    if (data.isPending()) {
                        String pendingText = Translations.translate("Menunggu tinjauan", composer);
                        L0.L pendingStyle = ((t3_2) composer.k(u3_2.a)).c();
                        o3_2.b(pendingText, null, colorPalette.getAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                pendingStyle, composer, 0, 0, 65530);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                    // The 8 spacer after the author block uses authorGap, the same value
                    // subtracted from the row height above.
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, authorGap));
                }
                composer.s();
                L0.f_2 commentText = comment.getText();
                L0.L commentStyle = TypographyScheme.commentStyle(style);
                // The comment body is drawn last, full width in the comment style, whether or not
                // the author block was shown.
                o3_2.c(commentText, androidx.compose.foundation.layout.d_2.e(base), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                        null, null, commentStyle, composer, 48, 131068);
                composer.r();
                composer.s();
            } else if (item instanceof WeightedItem) {
                composer.U(-535426547);
                // "BACA SELANJUTNYA" heading in the accent color followed by a 10 gap and a line;
                // the next stories are separate StorySummaryItem entries.
                d0.o_2 nextHeaderOuter = androidx.compose.foundation.layout.d_2.e(base);
                v.t_2 nextHeaderColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int nextHeaderColumnKey = R.d_2.H(composer);
                R.h0_2 nextHeaderColumnLocals = composer.x();
                d0.o_2 nextHeaderColumnModifier = d0.a_2.c(composer, nextHeaderOuter);
                C0.i_2 nextHeaderColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(nextHeaderColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, nextHeaderColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, nextHeaderColumnLocals, C0.j_2.e());
                C0.h_2 nextHeaderColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), nextHeaderColumnKey)) {
                    d.b_2.r(nextHeaderColumnKey, composer, nextHeaderColumnKey, nextHeaderColumnKeySetter);
                }
                R.d_2.Y(composer, nextHeaderColumnModifier, C0.j_2.d());
                String nextLabel = Translations.translate("BACA SELANJUTNYA", composer);
                L0.L nextLabelStyle = ((t3_2) composer.k(u3_2.a)).c();
                o3_2.b(nextLabel, null, colorPalette.getAccent(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        nextLabelStyle, composer, 0, 0, 65530);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 10));
                N.t0_2.d(null, 0.0F, colorPalette.getLine(), composer, 0, 3);
                composer.r();
                composer.s();
            } else if (item instanceof StorySummaryItem) {
                composer.U(-535418153);
                d0.o_2 nextOuter = androidx.compose.foundation.layout.d_2.e(base);
                String openLabel = Translations.translate("Buka", composer);
                StorySummaryItem next = (StorySummaryItem) item;
                // The click label is the translation of "Buka", a space and the title, so a story
                // titled "Banjir" gets "Buka Banjir" in Indonesian.
                String clickLabel = openLabel + " " + next.summary.title;
                composer.U(-535415560);
                // The forwarder for onOpenStory is rebuilt when the item slot reads 4 or the
                // onOpenStory slot (0x380000) reads 1048576.
                int nextChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
                Object remembered = composer.K();
                if (nextChanged != 0 || remembered == empty) {
                    remembered = new ValueForwarder(onOpenStory, item, 3);
                    composer.e0(remembered);
                }
                l5.a_2 openNext = (l5.a_2) remembered;
                composer.s();
                d0.o_2 nextClickable = androidx.compose.foundation.a_2.f(nextOuter, false, clickLabel, openNext, 5);
                v.t_2 nextColumnPolicy = v.s_2.a(v.i_2.c, alignStart, composer, 0);
                int nextColumnKey = R.d_2.H(composer);
                R.h0_2 nextColumnLocals = composer.x();
                d0.o_2 nextColumnModifier = d0.a_2.c(composer, nextClickable);
                C0.i_2 nextColumnFactory = C0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(nextColumnFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, nextColumnPolicy, C0.j_2.c());
                R.d_2.Y(composer, nextColumnLocals, C0.j_2.e());
                C0.h_2 nextColumnKeySetter = C0.j_2.b();
                if (composer.A() || !m5.j_2.a(composer.K(), nextColumnKey)) {
                    d.b_2.r(nextColumnKey, composer, nextColumnKey, nextColumnKeySetter);
                }
                R.d_2.Y(composer, nextColumnModifier, C0.j_2.d());
                String nextTitle = next.summary.title;
                L0.L nextTitleStyle = TypographyScheme.nextTitleStyle(style);
                // The title gets 16 vertical padding inside the clickable column, with a line
                // after it, so consecutive next-story entries are separated by lines.
                o3_2.b(nextTitle, androidx.compose.foundation.layout.a_2.m(base, 0.0F, 16, 1), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, nextTitleStyle, composer, 48, 0, 65532);
                N.t0_2.d(null, 0.0F, colorPalette.getLine(), composer, 0, 3);
                composer.r();
                composer.s();
            } else {
                // Any other UiItem subtype closes its group and throws H0.e_2, so every new item
                // type needs its own branch above.
                composer.U(-535619089);
                composer.s();
                throw new H0.e_2();
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // The restart runner here is passed through scope.f with the original changed value;
            // the other composables in this file assign scope.d.
            scope.f(new ContentContainer(item, ui, style, viewTrack, onLink, onPhoto, onOpenStory, onLogin, changed));
        }
    }

    /**
     * Stacks the given items in a column; every item but the first is offset
     * by its own top spacing.
     */
    public static final void ContentList(
            List items,
            StoryUiState ui,
            TypographyScheme style,
            AuthUser viewTrack,
            l5.c_2 onLink,
            l5.c_2 onPhoto,
            l5.c_2 onOpenStory,
            l5.a_2 onLogin,
            d0.o_2 modifier,
            R.p_2 composer,
            int changed
    ) {
        // Slots match ContentItem's, with items in slot 0 and the extra modifier in slot 8
        // (0x6000000). Slot widths and order must stay aligned with ContentItem, because the flags
        // are forwarded to it with only slot 0 masked.
        composer.W(-1919194258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(viewTrack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenStory) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLogin) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.f(modifier) ? 67108864 : 33554432) : dirty;
        // 0x2492493 tests bit 0 and the low bit of all nine slots. Equality with 38347922 needs
        // each slot's low bit set and bit 0 clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.B()) {
            composer.O();
        } else {
            d0.o_2 columnOuter = A4.a_2.G(modifier);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnKey = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, columnOuter);
            C0.i_2 columnFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, columnLocals, C0.j_2.e);
            C0.h_2 columnKeySetter = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), columnKey)) {
                d.b_2.r(columnKey, composer, columnKey, columnKeySetter);
            }
            R.d_2.Y(composer, columnModifier, C0.j_2.d);
            composer.U(-22572014);
            // Items are emitted in list order, each in its own full-width box. index tracks
            // position only to decide the top spacing.
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Z4.m_2.Y0();
                    throw null;
                }
                UiItem item = (UiItem) element;
                // Top padding is item.weight for every item except the first, which gets 0 even if
                // its weight is set. For weights [12, 16, 8] the paddings are 0, 16 and 8.
                d0.o_2 itemOuter = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), 0.0F,
                        index == 0 ? 0 : item.weight, 0.0F, 0.0F, 13);
                A0.K itemBoxPolicy = v.n_2.e(d0.b_2.k, false);
                int itemBoxKey = composer.P;
                R.h0_2 itemBoxLocals = composer.m();
                d0.o_2 itemBoxModifier = d0.a_2.c(composer, itemOuter);
                C0.i_2 itemBoxFactory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemBoxFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, itemBoxPolicy, C0.j_2.f);
                R.d_2.Y(composer, itemBoxLocals, C0.j_2.e);
                C0.h_2 itemBoxKeySetter = C0.j_2.g;
                if (composer.O || !m5.j_2.a(composer.K(), itemBoxKey)) {
                    d.b_2.r(itemBoxKey, composer, itemBoxKey, itemBoxKeySetter);
                }
                R.d_2.Y(composer, itemBoxModifier, C0.j_2.d);
                // dirtyAll & 0x1fffff0 keeps slots 1–7 and clears slot 0. ContentItem therefore
                // always checks each item itself, while the shared ui, style, user and callback
                // bits are reused as they are.
                ContentItem(item, ui, style, viewTrack, onLink, onPhoto, onOpenStory, onLogin, composer,
                        dirtyAll & 0x1fffff0);
                // p(true) closes the item box opened in this iteration. After the loop, p(false)
                // closes the U(-22572014) group and p(true) closes the column.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRunner(items, ui, style, viewTrack, onLink, onPhoto, onOpenStory, onLogin, modifier, changed);
        }
    }

    // =====================================================================
    // StoryDetail — the full story surface
    // =====================================================================

    /**
     * The full story surface: builds the byline meta line (author, contributor,
     * date, reading time) and the notices (offline copy, missing English
     * version), then renders the reader content inside a box.
     */
    public static final void StoryDetail(
            StoryUiState ui,
            TypographyScheme style,
            AuthUser viewTrack,
            ReadingPreferences prefs,
            l5.c_2 onLink,
            l5.c_2 onPhoto,
            l5.c_2 onOpenStory,
            l5.a_2 onLogin,
            l5.e_2 onProgress,
            W2.E_2 nav,
            d0.o_2 modifier,
            R.p_2 composer,
            int changed
    ) {
        // Ten parameters fill changed from ui (slot 0) to nav (slot 9, 0x30000000). modifier has
        // no room left, so it is checked on its own into modifierDirty, ignoring any bits the
        // caller passed for it.
        composer.W(143929640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewTrack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(prefs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPhoto) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenStory) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLogin) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onProgress) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(nav) ? 536870912 : 268435456) : dirty;
        int modifierDirty = composer.f(modifier) ? 4 : 2;
        // The skip needs all ten slots reporting their low bit, bit 0 clear, and modifierDirty
        // equal to 2. A change to the modifier alone therefore forces composition.
        if ((dirtyAll & 0x12492493) == 306783378 && (modifierDirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Story story = ui.story;
            // Without a story, the method registers D_2 with mode 0 and returns; nothing is
            // emitted.
            if (story == null) {
                R.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new D_2(ui, style, viewTrack, prefs, onLink, onPhoto, onOpenStory, onLogin, onProgress,
                            nav, modifier, changed, 0);
                    return;
                }
                return;
            }
            X0.b_2 density = (X0.b_2) composer.k(D0.p0_2.f);
            density.b();
            L0.J textMeasurer = j3.a_2.b0(composer);
            t3_2 typography = (t3_2) composer.k(u3_2.a);
            // The meta line has up to four parts: "Oleh <author>", "Kontributor <name>", the
            // formatted date and the reading time. A part is null when its source fails the V0
            // check or, for the reading time, when minutes is 0 or below.
            String byline = Translations.translate("Oleh", composer) + " " + story.author;
            String contributorLabel = Translations.translate("Kontributor", composer);
            String contributor = story.contributor;
            String contributorLine = contributorLabel + " " + contributor;
            boolean noContributor = u5.n_2.V0(contributor);
            String none = null;
            String contributorPart = noContributor ? null : contributorLine;
            ZoneId zone = TimeFormatter.jakartaZone;
            String date = TimeFormatter.formatDate(story.dateMs);
            String datePart = u5.n_2.V0(date) ? null : date;
            composer.U(-851633605);
            int minutes = ui.readingMinutes;
            // Reading time: minutes 5 gives "5 " plus the translation of "menit baca"; 0 gives
            // null.
            String readingPart = minutes > 0 ? minutes + " " + Translations.translate("menit baca", composer) : null;
            composer.p(false);
            // The parts are joined with "  ·  " (two spaces on each side of the dot) through
            // Z4.l_2.o1.
            String meta = Z4.l_2.o1(Z4.k_2.Z(new String[]{byline, contributorPart, datePart, readingPart}),
                    "  \u00b7  ", null, null, null, 62);
            String offlineText = Translations.translate("Versi tersimpan (offline)", composer);
            String offlineNotice = !ui.fromCache ? null : offlineText;
            String fallbackText = Translations.translate(
                    "Versi English artikel ini belum tersedia. Menampilkan versi asli (Indonesia).", composer);
            // Notices in order: the offline line when ui.fromCache, then the English-fallback line
            // when a translation was wanted but ui.translated is false. A slot whose condition
            // fails holds null.
            ArrayList notices = Z4.k_2.Z(new String[]{offlineNotice,
                    ui.wantsTranslation && !ui.translated ? fallbackText : none});
            // The whole body is drawn by StoryBodyContent, which receives the measured density,
            // the text measurer, the meta line, the notices, every callback, and the values 24, 34
            // and 8.
            v.b_2.a(modifier.e(androidx.compose.foundation.layout.d_2.c), null, false,
                    Z.b_2.b(754717458,
                    new StoryBodyContent(density, viewTrack, story, ui, style, onProgress, prefs, style.colors, 24, 34, 8,
                            typography, meta, notices, onLink, textMeasurer, nav, onPhoto, onOpenStory, onLogin),
                    composer), composer, 3072, 6);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // Mode 1 marks the loaded path; mode 0 is used by the early return above.
            scope.d = new D_2(ui, style, viewTrack, prefs, onLink, onPhoto, onOpenStory, onLogin, onProgress, nav,
                    modifier, changed, 1);
        }
    }

    // =====================================================================
    // StoryPager — one page of the paged reader
    // =====================================================================

    /**
     * One page of the paged reader. The page is recorded into a graphics layer
     * and drawn over a background; it shows the hero banner when the page opens
     * with a banner item, else the page's items (with the footer when the page
     * ends with a footer item), and the page number at the bottom.
     */
    public static final void StoryPager(
            n0.b_2 pageLayer,
            boolean[] layerInvalid,
            int page,
            List pages,
            long background,
            boolean shaded,
            W2.E_2 nav,
            StoryUiState ui,
            TypographyScheme style,
            AuthUser viewTrack,
            l5.c_2 onLink,
            l5.c_2 onPhoto,
            l5.c_2 onOpenStory,
            l5.a_2 onLogin,
            float horizontalPadding,
            float topSpacingDp,
            boolean interactive,
            float bottomSpacingDp,
            long pageNumberColor,
            R.p_2 composer,
            int changed
    ) {
        composer.W(-1442440023);
        // changed is OR'ed in unchanged, then each of the first ten parameters adds its own slot
        // value, for example 256 or 128 for page. Unlike the other composables, a slot the caller
        // already set does not stop the composer's check.
        int dirty = changed | (composer.h(pageLayer) ? 4 : 2) | (composer.h(layerInvalid) ? 32 : 16);
        int dirtyPage = dirty | (composer.d(page) ? 256 : 128);
        int dirtyAll = dirtyPage | (composer.h(pages) ? 2048 : 1024) | (composer.e(background) ? 16384 : 8192)
                | (composer.g(shaded) ? 131072 : 65536) | (composer.h(nav) ? 1048576 : 524288)
                | (composer.h(ui) ? 8388608 : 4194304) | (composer.f(style) ? 67108864 : 33554432)
                | (composer.f(viewTrack) ? 536870912 : 268435456);
        // The second int packs the remaining callbacks, interactive and pageNumberColor.
        // horizontalPadding, topSpacingDp and bottomSpacingDp get fixed bits from 0xc36000 and are
        // never checked, so a change in only those three does not stop the page from skipping.
        int dirtyRest = 0xc36000 | (composer.h(onLink) ? 4 : 2) | (composer.h(onPhoto) ? 32 : 16)
                | (composer.h(onOpenStory) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024)
                | (composer.g(interactive) ? 1048576 : 524288) | (composer.e(pageNumberColor) ? 67108864 : 33554432);
        // Both ints must show every tested low bit set and bit 0 clear for the page to skip.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyRest & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // pageItems comes from Z4.l_2.k1(page, pages). When it is null, the page box is still
            // emitted, but no content or page number appears.
            List pageItems = (List) Z4.l_2.k1(page, pages);
            composer.U(-1846380883);
            // pageBits equals 256 when the composer reported page as different. It resets the
            // recorded flag here and is reused for the page-number semantics below.
            int pageBits = dirtyAll & 0x380;
            boolean pageChanged = pageBits == 256 | composer.f(pageLayer);
            Object remembered = composer.K();
            R.Q_2 empty = R.l_2.a;
            // recorded is a one-element array remembered per page and layer. A new page or a
            // different pageLayer replaces it, so its state starts fresh for each page.
            if (pageChanged || remembered == empty) {
                remembered = new boolean[1];
                composer.e0(remembered);
            }
            boolean[] recorded = (boolean[]) remembered;
            composer.p(false);
            d0.l_2 base = d0.l_2.k;
            d0.o_2 pageNumberModifier = base;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            composer.U(-1846376910);
            boolean recordChanged = composer.h(layerInvalid) | composer.h(recorded) | composer.h(pageLayer);
            Object recordBlock = composer.K();
            if (recordChanged || recordBlock == empty) {
                // The recording lambda captures layerInvalid, recorded and pageLayer. It is
                // rebuilt when any of the three arrays or layers differs.
                recordBlock = new ContentLambda(layerInvalid, recorded, pageLayer, 0);
                composer.e0(recordBlock);
            }
            l5.c_2 recordIntoLayer = (l5.c_2) recordBlock;
            composer.p(false);
            d0.o_2 recordingModifier = androidx.compose.ui.draw.a_2.c(fill, recordIntoLayer);
            d0.o_2 inputModifier;
            // An interactive page gets the remembered pointer handler (b0_2 with 2) keyed on
            // Y4.A_2.a. A non-interactive page gets ClearAndSetSemanticsElement, which removes its
            // children's semantics and leaves only the remembered N5.j_2(28) properties.
            if (interactive) {
                composer.U(-1846371373);
                Y4.A_2 pointerKey = Y4.A_2.a;
                composer.U(-1846370784);
                Object handler = composer.K();
                if (handler == empty) {
                    handler = new b0_2(2, null);
                    composer.e0(handler);
                }
                l5.e_2 pointerBlock = (l5.e_2) handler;
                composer.p(false);
                inputModifier = w0.u_2.a(pageNumberModifier, pointerKey, pointerBlock);
                composer.p(false);
            } else {
                composer.U(-1846369505);
                composer.U(-1846368854);
                Object properties = composer.K();
                if (properties == empty) {
                    properties = new N5.j_2(28);
                    composer.e0(properties);
                }
                l5.c_2 clearedProperties = (l5.c_2) properties;
                composer.p(false);
                AtomicInteger semanticsIds = J0.l_2.a;
                inputModifier = new ClearAndSetSemanticsElement(clearedProperties);
                composer.p(false);
            }
            // The modifier chain on the page box is: draw into the layer, the input or semantics
            // modifier, the background color with k0.L.a_3, then the draw-behind lambda.
            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(recordingModifier.e(inputModifier),
                    background, k0.L.a_3);
            composer.U(-1846366270);
            // The draw-behind lambda depends only on shaded and is rebuilt when the shaded slot
            // reads 131072.
            int shadedChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object behindBlock = composer.K();
            if (shadedChanged != 0 || behindBlock == empty) {
                behindBlock = new BackgroundDrawLambda(shaded);
                composer.e0(behindBlock);
            }
            l5.c_2 drawBehind = (l5.c_2) behindBlock;
            composer.p(false);
            d0.o_2 pageOuter = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBehind);
            d0.g_2 topStart = d0.b_2.k;
            A0.K pageBoxPolicy = v.n_2.e(topStart, false);
            int pageBoxKey = composer.P;
            R.h0_2 pageBoxLocals = composer.m();
            d0.o_2 pageBoxModifier = d0.a_2.c(composer, pageOuter);
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.Y(composer, pageBoxPolicy, setPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, pageBoxLocals, setLocals);
            C0.h_2 setKeyHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), pageBoxKey)) {
                d.b_2.r(pageBoxKey, composer, pageBoxKey, setKeyHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, pageBoxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(336475115);
            if (pageItems != null) {
                // A first item of SpacerItem2 makes this a banner page: StoryBanner replaces
                // ContentList and the footer check.
                boolean bannerPage = Z4.l_2.j1(pageItems) instanceof SpacerItem2;
                d0.g_2 bottomCenter = d0.b_2.r;
                if (bannerPage) {
                    composer.U(336477030);
                    // dirtyAll >> 21 & 0x7e moves the ui slot (bits 22–24) to StoryBanner's slot 0
                    // and the style slot to slot 1. 0x180 fills the bottomInsetDp slot, so
                    // StoryBanner never checks it.
                    StoryBanner(ui, style, bottomSpacingDp, composer, dirtyAll >> 21 & 0x7e | 0x180);
                    composer.p(false);
                } else {
                    composer.U(1840916704);
                    // The content gets horizontalPadding on both sides, topSpacingDp above and
                    // bottomSpacingDp below, then fills the box. The bottom padding keeps items
                    // clear of the page number drawn in that band.
                    d0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(pageNumberModifier, horizontalPadding, 0.0F, 2),
                            0.0F, topSpacingDp, 0.0F, bottomSpacingDp, 5).e(fill);
                    // shifted & 0x1ff0 moves dirtyAll's ui, style and viewTrack slots (bits 22–30)
                    // to ContentList's slots 1–3. callbackBits moves the four callback slots of
                    // dirtyRest up by 12 onto ContentList's slots 4–7. Items and modifier are left
                    // zero, so ContentList checks those itself.
                    int shifted = dirtyAll >> 18;
                    int callbackBits = dirtyRest << 12;
                    ContentList(pageItems, ui, style, viewTrack, onLink, onPhoto, onOpenStory, onLogin,
                            contentModifier, composer,
                            shifted & 0x1ff0 | 0xe000 & callbackBits | callbackBits & 0x70000
                                    | 0x380000 & callbackBits | callbackBits & 0x1c00000);
                    // A last item of SpacerItem adds StoryFooter at the bottom center, lifted by
                    // bottomSpacingDp so it sits above the page number band.
                    if (Z4.l_2.q1(pageItems) instanceof SpacerItem) {
                        d0.o_2 footerOuter = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, bottomCenter),
                                0.0F, 0.0F, 0.0F, bottomSpacingDp, 7);
                        A0.K footerBoxPolicy = v.n_2.e(topStart, false);
                        int footerBoxKey = composer.P;
                        R.h0_2 footerBoxLocals = composer.m();
                        d0.o_2 footerBoxModifier = d0.a_2.c(composer, footerOuter);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.Y(composer, footerBoxPolicy, setPolicy);
                        R.d_2.Y(composer, footerBoxLocals, setLocals);
                        if (composer.O || !m5.j_2.a(composer.K(), footerBoxKey)) {
                            d.b_2.r(footerBoxKey, composer, footerBoxKey, setKeyHash);
                        }
                        R.d_2.Y(composer, footerBoxModifier, setModifier);
                        // shifted & 0xe is dirtyAll's nav slot (bits 19–21), moved to slot 0, and
                        // dirtyAll >> 21 & 0x70 is the style slot, moved to slot 1. 0x180 fills
                        // the slot of the literal true.
                        StoryScreenKt.StoryFooter(nav, style, true, composer,
                                shifted & 0xe | 0x180 | dirtyAll >> 21 & 0x70, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                String pageLabel = Translations.translate("Halaman", composer);
                String ofLabel = Translations.translate("dari", composer);
                // The page number box spans the full width at the bottom center with height
                // bottomSpacingDp. Its content is centered, on banner pages and content pages
                // alike.
                d0.o_2 numberOuter = v.b_2.i(androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.d_2.d(boxScope.a(base, bottomCenter), 1.0F),
                        bottomSpacingDp));
                A0.K numberBoxPolicy = v.n_2.e(d0.b_2.o, false);
                int numberBoxKey = composer.P;
                R.h0_2 numberBoxLocals = composer.m();
                d0.o_2 numberBoxModifier = d0.a_2.c(composer, numberOuter);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, numberBoxPolicy, setPolicy);
                R.d_2.Y(composer, numberBoxLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), numberBoxKey)) {
                    d.b_2.r(numberBoxKey, composer, numberBoxKey, setKeyHash);
                }
                R.d_2.Y(composer, numberBoxModifier, setModifier);
                // Both numbers are zero-padded to two digits and the first is 1-based: page 0 of
                // 12 gives "01 / 12", and page 9 of 120 gives "10 / 120".
                String pageNumber = String.format("%02d / %02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(page + 1), Integer.valueOf(pages.size())}, 2));
                L0.L numberStyle = L0.L.a(((t3_2) composer.k(u3_2.a)).o, 0L, 0L, null, null, null,
                        AppHelpers.sp(1.6), null, 0, 0L, null, 0, 16777087);
                // On banner pages the number uses onDark at factor 0.85, to stand out over the
                // dark hero. Elsewhere it uses pageNumberColor.
                long numberColor = bannerPage ? k0.u_2.b(0.85F, ColorSwatches.onDark) : pageNumberColor;
                composer.U(1987294450);
                if (interactive) {
                    composer.U(1987295304);
                    // The describing lambda is rebuilt when either translated label changes, the
                    // page slot reads 256, or pages differs.
                    boolean labelChanged = composer.f(pageLabel) | pageBits == 256 | composer.f(ofLabel)
                            | composer.h(pages);
                    Object semantics = composer.K();
                    if (labelChanged || semantics == empty) {
                        semantics = new SemanticsLambda(page, pageLabel, ofLabel, pages);
                        composer.e0(semantics);
                    }
                    l5.c_2 describePage = (l5.c_2) semantics;
                    composer.p(false);
                    // pageNumberModifier has served as the plain base for the input and content
                    // modifiers above. It is replaced only here, after those uses, so the page
                    // semantics attach to the number text alone, and only on interactive pages.
                    pageNumberModifier = J0.l_2.a(pageNumberModifier, false, describePage);
                }
                composer.p(false);
                o3_2.b(pageNumber, pageNumberModifier, numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, composer, 0, 0, 65528);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsContentLambda(pageLayer, layerInvalid, page, pages, background, shaded, nav, ui, style, viewTrack,
                    onLink, onPhoto, onOpenStory, onLogin, horizontalPadding, topSpacingDp, interactive,
                    bottomSpacingDp, pageNumberColor, changed);
        }
    }

    // =====================================================================
    // Page curl
    // =====================================================================

    /**
     * Draws a page-curl transition between two recorded pages: the back page,
     * the flat part of the front page, the curled strip in ten slices, and the
     * shadows along the curl.
     */
    public static final void drawPageCurl(C0.I scope, n0.b_2 frontLayer, n0.b_2 backLayer, float curlX,
            long paperColor, boolean dark) {
        // width and height come from the canvas size. Every position below is in pixels along x,
        // and the curl is taken to run the full height.
        float width = j0.f_2.d(scope.k.e());
        m0.b_2 canvasScope = scope.k;
        float height = j0.f_2.b(canvasScope.e());
        float minX = -width;
        // curlX is passed with the bounds -width and width. For width 1000 the edge therefore lies
        // between -1000 and 1000.
        float edgeX = t3.e_2.r(curlX, minX, width);
        // Shortcuts avoid the geometry at the ends: for width 1000, edgeX at or beyond 999.5 draws
        // only frontLayer, and edgeX at or below -994 draws only backLayer.
        if (edgeX >= width - 0.5F) {
            a.a_2.j0(scope, frontLayer);
            return;
        }
        if (edgeX <= minX + 6.0F) {
            a.a_2.j0(scope, backLayer);
            return;
        }
        // Curl radius eases in (smoothstep) near both page edges.
        float edgeDistance = t3.e_2.r(Math.min(edgeX, width - edgeX) / (0.22F * width), 0.0F, 1.0F);
        // Worked numbers for width 1000 and edgeX 110: min(110, 890)/220 gives 0.5, so ease = (3 −
        // 1) × 0.25 = 0.5. At edgeX 990 the distance 10/220 gives ease ≈ 0.006.
        float ease = (3.0F - edgeDistance * 2.0F) * (edgeDistance * edgeDistance);
        // The base radius is 0.032 × width with the bounds 9 and 40; for width 1000 that is 32.
        // With ease 0.5 the factor is 0.88 × 0.5 + 0.12 = 0.56, giving radius 17.92. With ease
        // near 0 it falls to about 0.12 × 32 ≈ 3.8, and never below 1.2.
        float radius = Math.max((0.88F * ease + 0.12F) * t3.e_2.r(0.032F * width, 9.0F, 40.0F), 1.2F);
        // Bisect for the fold line whose curled edge ends at edgeX.
        float high = width;
        float low = 0.0F;
        for (int step = 0; step < 26; step++) {
            float probe = (low + high) / 2.0F;
            float probeCurl = width - probe;
            float probeTurn = 3.1415927F * radius;
            // Where the fold lands: a curled length within half a turn (πr) ends at fold +
            // sin(curl/r) × r on the arc. Anything longer runs back flat, ending at fold − (curl −
            // πr). For r 17.92 and edgeX 110 this gives 2·fold − 943.7 = 110, so fold ≈ 526.85.
            if ((probeCurl <= probeTurn ? (float) Math.sin(probeCurl / radius) * radius + probe
                    : probe - (probeCurl - probeTurn)) < edgeX) {
                low = probe;
            } else {
                high = probe;
            }
        }
        float foldX = (low + high) / 2.0F;
        float curledWidth = width - foldX;
        float halfTurn = 3.1415927F * radius;
        float arc = Math.min(curledWidth, halfTurn);
        // The crest is the rightmost point of the curl. Once the arc reaches a quarter turn (πr/2)
        // it sits at foldX + r, for example 526.85 + 17.92 = 544.77. Before that it sits at foldX
        // + sin(arc/r) × r.
        float crestX = (arc >= halfTurn / 2.0F ? radius : (float) Math.sin(arc / radius) * radius) + foldX;
        // shade scales every shadow and wash alpha below. Ease 0.5 gives 0.85 × 0.5 + 0.15 =
        // 0.575, and 0.345 on a dark page.
        float shade = (ease * 0.85F + 0.15F) * (dark ? 0.6F : 1.0F);
        V2.S_2 context = canvasScope.l;
        // saveCount is taken before any drawing and handed to d.b_2.u in the outer finally. Each
        // inner try below has its own finally pairing with the calls made just before it.
        long saveCount = context.p();
        context.l().k();
        try {
            l3.c_2 transform = (l3.c_2) context.m_3;
            // The outer rectangle is the whole page; the back layer goes in first as the bottom of
            // the stack.
            transform.a(0.0F, 0.0F, width, height, 1);
            a.a_2.j0(scope, backLayer);
            // Shadow cast on the back page beyond the crest.
            float shadowWidth = 2.6F * radius;
            long black = k0.u_2.b;
            long strong = k0.u_2.b(0.3F * shade, black);
            k0.u_2 strongShadow = new k0.u_2(strong);
            long faint = k0.u_2.b(0.08F * shade, black);
            k0.u_2 faintShadow = new k0.u_2(faint);
            long transparent = k0.u_2.f;
            m0.d_2.o0(scope, Y2.j_2.U(Z4.m_2.U0(new k0.u_2[]{strongShadow, faintShadow, new k0.u_2(transparent)}),
                    crestX, crestX + shadowWidth, 8), A4.a_2.n(crestX, 0.0F), a.a_2.O(shadowWidth, height), 0.0F,
                    null, 120);
            // The fold is rounded to a whole pixel before being used as the right side of the flat
            // part. The front-layer copy therefore meets the curled strip on one pixel column.
            float foldPx = (float) Math.rint(foldX);
            // Flat part of the front page, left of the fold.
            V2.S_2 flatContext = scope.k.l;
            long flatSave = flatContext.p();
            flatContext.l().k();
            try {
                ((l3.c_2) flatContext.m_3).a(0.0F, 0.0F, foldPx, height, 1);
                a.a_2.j0(scope, frontLayer);
            } finally {
                flatContext.l().i();
                flatContext.A(flatSave);
            }
            // Only when the curl has passed half a turn does part of the page lie flat and
            // reversed between edgeX and the fold. With the numbers above, 473.15 > 56.30, so this
            // block runs.
            if (curledWidth > halfTurn) {
                // Curled past half a turn: the mirrored back of the page lies flat between edge and fold.
                float tailWidth = 1.9F * radius;
                k0.u_2[] tailColors = new k0.u_2[2];
                tailColors[0] = new k0.u_2(transparent);
                long tailShade = k0.u_2.b(shade * 0.24F, black);
                tailColors[1] = new k0.u_2(tailShade);
                List tail = Z4.m_2.U0(tailColors);
                // The tail gradient runs from edgeX − 1.9r to edgeX (76 to 110 px in the example),
                // from transparent to 0.24·shade of black.
                float tailStart = edgeX - tailWidth;
                m0.d_2.o0(scope, Y2.j_2.U(tail, tailStart, edgeX, 8), A4.a_2.n(tailStart, 0.0F),
                        a.a_2.O(tailWidth, height), 0.0F, null, 120);
                float edgePx = (float) Math.rint(edgeX);
                V2.S_2 backContext = scope.k.l;
                long backSave = backContext.p();
                backContext.l().k();
                try {
                    ((l3.c_2) backContext.m_3).a(edgePx, 0.0F, foldPx, height, 1);
                    // Mirroring: a page point x is drawn at mirrorX − x. With foldX 526.85 and πr
                    // 56.30, mirrorX is 1110.0. Page x 1000 lands at 110, the edge, and page x
                    // 583.15 (fold + πr) lands on the fold.
                    float mirrorX = foldX * 2.0F + halfTurn;
                    ((l3.c_2) scope.k.l.m_3).g(mirrorX, 0.0F);
                    try {
                        V2.S_2 mirrorContext = scope.k.l;
                        long mirrorSave = mirrorContext.p();
                        mirrorContext.l().k();
                        try {
                            ((l3.c_2) mirrorContext.m_3).f(-1.0F, 1.0F, 0L);
                            a.a_2.j0(scope, frontLayer);
                        } finally {
                            mirrorContext.l().i();
                            mirrorContext.A(mirrorSave);
                        }
                    } finally {
                        ((l3.c_2) scope.k.l.m_3).g(-mirrorX, -0.0F);
                    }
                    // A 0.93 wash of paperColor over the mirrored copy makes the reversed content
                    // read as the back of the paper.
                    m0.d_2.t0(scope, k0.u_2.b(0.93F, paperColor), 0L, 0L, 0.0F, 126);
                    k0.u_2 clear = new k0.u_2(transparent);
                    long backShade = k0.u_2.b(0.16F * shade, black);
                    List backShadow = Z4.m_2.U0(new k0.u_2[]{clear, new k0.u_2(backShade)});
                    // A shadow 1.8r wide (32.3 px in the example) runs up to the fold, from clear
                    // to 0.16·shade of black.
                    float backWidth = 1.8F * radius;
                    float backStart = foldX - backWidth;
                    m0.d_2.o0(scope, Y2.j_2.U(backShadow, backStart, foldX, 8), A4.a_2.n(backStart, 0.0F),
                            a.a_2.O(backWidth, height), 0.0F, null, 120);
                } finally {
                    backContext.l().i();
                    backContext.A(backSave);
                }
            }
            // Screen x of the curled strip at eleven points along the arc.
            float[] columns = new float[11];
            for (int point = 0; point < 11; point++) {
                // Each point i is fold + sin(i·arc/10/r)·r, rounded. With arc πr the points rise
                // to fold + r at i = 5 and fall back to the fold at i = 10. For fold 526.85 and r
                // 17.92 they go 527, 532, … 545 … 532, 527.
                columns[point] = (float) Math.rint((float) Math.sin(point * arc / 10 / radius) * radius + foldX);
            }
            for (int slice = 0; slice < 10; slice++) {
                float sliceCount = 10;
                float arcStart = slice * arc / sliceCount;
                int nextSlice = slice + 1;
                float arcEnd = nextSlice * arc / sliceCount;
                float startX = columns[slice];
                float endX = columns[nextSlice];
                float span = endX - startX;
                // Slices spanning under half a pixel are skipped; near the crest, adjacent rounded
                // columns can be equal.
                if (Math.abs(span) < 0.5F) {
                    continue;
                }
                // scaleX squeezes one tenth of the arc into the slice's screen span. Slice 0 above
                // gives 5/5.63 ≈ 0.888. Past the crest the span is negative, so the slice is drawn
                // mirrored.
                float scaleX = span / (arcEnd - arcStart);
                // angle is the slice's midpoint along the arc in radians, for example (0 +
                // 5.63)/(2 × 17.92) ≈ 0.157 for slice 0.
                float angle = (arcEnd + arcStart) / (radius * 2.0F);
                float left = Math.min(startX, endX);
                float right = Math.max(startX, endX);
                V2.S_2 sliceContext = scope.k.l;
                long sliceSave = sliceContext.p();
                sliceContext.l().k();
                try {
                    l3.c_2 sliceTransform = (l3.c_2) sliceContext.m_3;
                    sliceTransform.a(left, 0.0F, right, height, 1);
                    // offsetX maps page x foldX + arcStart onto startX after scaling: x·scaleX +
                    // offsetX. Slice 0: 527 − 526.85 × 0.888 ≈ 59.1, so 526.85 lands at 527, and
                    // foldX + arcEnd lands at endX.
                    float offsetX = startX - (foldX + arcStart) * scaleX;
                    ((l3.c_2) scope.k.l.m_3).g(offsetX, 0.0F);
                    try {
                        V2.S_2 stretchContext = scope.k.l;
                        long stretchSave = stretchContext.p();
                        stretchContext.l().k();
                        try {
                            ((l3.c_2) stretchContext.m_3).f(scaleX, 1.0F, 0L);
                            a.a_2.j0(scope, frontLayer);
                        } finally {
                            stretchContext.l().i();
                            stretchContext.A(stretchSave);
                        }
                    } finally {
                        ((l3.c_2) scope.k.l.m_3).g(-offsetX, -0.0F);
                    }
                    // Slices before a quarter turn get a darkening of 0.26·shade·sin(angle): about
                    // 0.023 for slice 0 at shade 0.575. Later slices first get the 0.93 paper
                    // wash, then 0.24·shade·sin(angle), so they shade lightest near the edge,
                    // where sin(angle) falls back toward 0.
                    if (angle <= 1.5707964F) {
                        long sliceBlack = k0.u_2.b;
                        m0.d_2.t0(scope, k0.u_2.b(0.26F * shade * (float) Math.sin(angle), sliceBlack), 0L, 0L,
                                0.0F, 126);
                    } else {
                        // Past a quarter turn the back side of the paper shows.
                        m0.d_2.t0(scope, k0.u_2.b(0.93F, paperColor), 0L, 0L, 0.0F, 126);
                        long sliceBlack = k0.u_2.b;
                        m0.d_2.t0(scope, k0.u_2.b(shade * 0.24F * (float) Math.sin(angle), sliceBlack), 0L, 0L,
                                0.0F, 126);
                    }
                } finally {
                    sliceContext.l().i();
                    sliceContext.A(sliceSave);
                }
            }
        } finally {
            // Runs even if drawing throws, so the caller's canvas is handed back at the count
            // taken before the curl.
            d.b_2.u(context, saveCount);
        }
    }

    /** The palette background blended toward a theme-dependent tint. */
    public static final long resolveHighlightColor(ReaderPalette p) {
        boolean dark = p.dark;
        long backgroundColor = p.background;
        long tint;
        float fraction;
        // Dark palettes mix the background with their tint at fraction 0.3, light palettes with
        // theirs at 0.4, both through k0.L.q.
        if (dark) {
            tint = k0.L.d(4281017371L);
            fraction = 0.3F;
        } else {
            tint = k0.L.d(4293318319L);
            fraction = 0.4F;
        }
        return k0.L.q(backgroundColor, tint, fraction);
    }

    /**
     * The story reader (route story?type&id&slug): its top bar (BackBarContent: book mode,
     * reading settings, bookmark, offline copy, share), then the story in scroll mode (a list of
     * StoryContentLambda's items, with "Lanjutkan membaca" and a back-to-top button) or, with book
     * mode on, in pages (StoryScreens.StoryDetail); a placeholder while it loads, the error with a
     * retry when it fails, and the reading settings sheet while it is open. The view model is one
     * per story, as the episode screen keys its own.
     */
    public static void StoryDetailScreen(W2.E_2 nav, ContentKind kind, Long storyId, String slug, Settings settings,
            R.p_2 composer, int changed) {
        composer.W(1146612398);
        // Five slots: nav 4/2, kind 32/16, storyId 256/128, slug 2048/1024, settings 16384/8192.
        // Mask 0x2493 checks their low bits and bit 0 against 9362.
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.f(kind) ? 32 : 16) | (composer.f(storyId) ? 256 : 128)
                | (composer.f(slug) ? 2048 : 1024) | (composer.f(settings) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            R.Q_2 empty = R.l_2.a;
            AppContainer container = (AppContainer) composer.k(StoryComponents.LocalAppContainer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The key includes all three identifiers as text, so a null id or slug becomes "null".
            // Id 42 with slug null and id 42 with slug "x" get different view models.
            String viewModelKey = "story:" + kind + ":" + storyId + ":" + slug;
            composer.U(-1203845567);
            // The initializer lambda is rebuilt when the container, kind, id or slug change. It
            // only builds a StoryDetailViewModel when the store has none under viewModelKey.
            boolean inputsChanged = composer.h(container) | composer.f(kind) | composer.f(storyId) | composer.f(slug);
            Object initializerSlot = composer.K();
            if (inputsChanged || initializerSlot == empty) {
                initializerSlot = (l5.c_2) extras -> new StoryDetailViewModel(container, kind, storyId, slug);
                composer.e0(initializerSlot);
            }
            l5.c_2 initializer = (l5.c_2) initializerSlot;
            composer.p(false);
            // A missing ViewModelStoreOwner throws IllegalStateException before any UI is emitted.
            ViewModelStoreOwner owner = O1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            I3.n_2 factoryBuilder = new I3.n_2(1);
            factoryBuilder.a(m5.v_2.a(StoryDetailViewModel.class), initializer);
            // The last argument is taken from the owner when it is an androidx.lifecycle.j_2, and
            // N1.a_2.b otherwise.
            StoryDetailViewModel viewModel = (StoryDetailViewModel) u0.c_2.I(m5.v_2.a(StoryDetailViewModel.class), owner,
                    viewModelKey, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).b() : N1.a_2.b, composer);
            // Four sources are turned into R.X_2 values: the view model's ui state, bookmark flag
            // and saved progress, and the auth state. Each is read through getValue below.
            R.X_2 uiState = b_2.l(viewModel.uiState, composer);
            R.X_2 bookmarked = b_2.l(viewModel.isBookmarked(), composer);
            R.X_2 download = b_2.l(viewModel.getSavedProgress(), composer);
            R.X_2 userState = b_2.l(container.authRepository.getAuthStateFlow(), composer);
            composer.U(-1203836025);
            boolean contextChanged = composer.h(context);
            Object prefsSlot = composer.K();
            // ReadingPreferences is rebuilt only when the context changes. The book-mode state
            // below is keyed on this instance, so a new context also re-reads "on".
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = new ReadingPreferences(context);
                composer.e0(prefsSlot);
            }
            ReadingPreferences prefs = (ReadingPreferences) prefsSlot;
            composer.p(false);
            composer.U(-1203832812);
            boolean prefsChanged = composer.h(prefs);
            Object bookModeSlot = composer.K();
            // Book mode is kept under "on"; DispatchAction kind 8 flips and stores it.
            if (prefsChanged || bookModeSlot == empty) {
                bookModeSlot = R.d_2.O(Boolean.valueOf(prefs.prefs.getBoolean("on", false)), R.Q_2.p);
                composer.e0(bookModeSlot);
            }
            R.X_2 bookMode = (R.X_2) bookModeSlot;
            composer.p(false);
            composer.U(-1203829416);
            Object settingsShownSlot = composer.K();
            // The settings-sheet flag starts false with no key, so it survives recompositions of
            // this screen.
            if (settingsShownSlot == empty) {
                settingsShownSlot = R.d_2.O(Boolean.FALSE, R.Q_2.p);
                composer.e0(settingsShownSlot);
            }
            R.X_2 settingsShown = (R.X_2) settingsShownSlot;
            composer.p(false);
            // The scroll list state starts at item 0 and is created through l3.u_2.p0 with no
            // inputs.
            w.u_2 listState = (w.u_2) l3.u_2.p0(new Object[0], null, (kotlin.jvm.functions.Function0) () -> new w.u_2(0),
                    composer, 0, 4);
            Object scopeSlot = composer.K();
            // The coroutine scope is read from the stored slot when present, otherwise created
            // through d.b_2.f. It drives the resume and back-to-top scrolls below.
            D5.c_2 coroutineScope = ((R.w_2) (scopeSlot == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeSlot)).k;
            ReaderPalette palette = ReaderTheme.paletteFor(settings.readerMode);
            float textScale = settings.textScale;
            composer.U(-1203820107);
            // TypographyScheme is rebuilt when the reader mode's palette or the text scale
            // changes, so every text style follows settings.
            boolean styleChanged = composer.f(palette) | composer.c(textScale);
            Object styleSlot = composer.K();
            if (styleChanged || styleSlot == empty) {
                styleSlot = new TypographyScheme(palette, textScale);
                composer.e0(styleSlot);
            }
            TypographyScheme style = (TypographyScheme) styleSlot;
            composer.p(false);
            StoryUiState ui = (StoryUiState) uiState.getValue();
            Story story = ui.story;
            composer.U(-1203814455);
            boolean listChanged = composer.f(listState) | composer.h(viewModel);
            Object progressSlot = composer.K();
            // The progress effect is keyed on the list state and the view model, and recreated
            // when either changes.
            if (listChanged || progressSlot == empty) {
                progressSlot = new ScrollProgressEffect(listState, viewModel, null);
                composer.e0(progressSlot);
            }
            composer.p(false);
            R.d_2.f(composer, listState, (l5.e_2) progressSlot);
            // The story's links: the reader's own routes for the site's stories, else the browser.
            l5.c_2 onLink = url -> {
                // Links that ContentRouter recognises become a Link in MainActivity's intentFlow,
                // which requires the composition's context to be a MainActivity. Every other URL
                // goes to BottomNavScreen.openUrl.
                Route route = ContentRouter.parseRoute((String) url);
                if (route != null) {
                    ((MainActivity) context).intentFlow.setValue(new Link(route));
                } else {
                    BottomNavScreen.openUrl(context, (String) url);
                }
                return Y4.A_2.a;
            };
            l5.c_2 onPhoto = new ContentLambda(story, uiState, nav, 1);
            l5.c_2 onOpenStory = summary -> new StorySummaryAction(nav, (StorySummary) summary).invoke();
            // The callback receives (page, progress) but passes (progress, page, 0) to
            // onScrollProgress; keep this order when changing either side.
            l5.e_2 onProgress = (page, progress) -> {
                viewModel.onScrollProgress(((Number) progress).floatValue(), ((Number) page).intValue(), 0);
                return Y4.A_2.a;
            };
            // The screen column fills the size over the palette background; the top bar comes
            // first and the weighted body second.
            d0.o_2 columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c, palette.background);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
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
            // The top bar gets every value its buttons act on: the story, preferences, the sheet
            // flag, the view model, the context, book mode, the palette, and the bookmark and
            // download states.
            StoryUtils.ScreenWithBack(new NavigationAction(nav, 2), null, null, palette.background, true,
                    Z.b_2.b(-402776281, new BackBarContent(story, true, prefs, false, settingsShown, viewModel, context,
                            bookMode, palette, bookmarked, download), composer), composer, 0, 22);
            // Weight 1 lets the body take all height left under the top bar.
            d0.o_2 bodyModifier = new LayoutWeightElement(1.0F, true).e(androidx.compose.foundation.layout.d_2.c);
            A0.K boxPolicy = v.n_2.e(d0.b_2.k, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, bodyModifier);
            composer.Y();
            if (composer.O) {
                composer.l(C0.j_2.b);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, C0.j_2.f);
            R.d_2.Y(composer, boxLocals, C0.j_2.e);
            if (composer.O || !m5.j_2.a(composer.K(), boxHash)) {
                d.b_2.r(boxHash, composer, boxHash, C0.j_2.g);
            }
            R.d_2.Y(composer, boxMaterialized, C0.j_2.d);
            // Order of cases: loading without a story, then failure without a story, then book
            // mode, then the scroll list. A story that is already present wins over ui.loading.
            if (story == null && ui.loading) {
                composer.U(-1203784119);
                StoryComponents.StoryListPlaceholder(null, 0, false, composer, 0, 7);
                composer.p(false);
            } else if (story == null) {
                composer.U(-1203781630);
                ComposeFocusTask retry = new ComposeFocusTask(0, viewModel, StoryDetailViewModel.class, "load", "load()V", 0, 22);
                // The error state falls back to EmptyError.INSTANCE when ui.error is null. Retry
                // calls load() on the view model.
                StoryComponents.ErrorState(ui.error == null ? EmptyError.INSTANCE : ui.error, null, retry, composer, 0, 2);
                composer.p(false);
            } else if ((Boolean) bookMode.getValue()) {
                composer.U(-1203776233);
                // Book mode passes the current user, the preferences and the progress callback
                // into StoryDetail. The login action is NavigationAction(nav, 1).
                StoryScreens.StoryDetail(ui, style, (AuthUser) userState.getValue(), prefs, onLink, onPhoto, onOpenStory,
                        new NavigationAction(nav, 1), onProgress, nav, androidx.compose.foundation.layout.d_2.c, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1203770917);
                // The list content comes from StoryContentLambda over the same list state the
                // progress effect observes.
                w.b_2.a(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, false,
                        new StoryContentLambda(story, ui, nav, style, palette, onPhoto, onLink), composer, 6, 252);
                ProgressItem resume = ui.resume;
                if (resume != null) {
                    // The saved place: "Lanjutkan membaca" scrolls there; either button forgets it.
                    d0.o_2 resumeModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.b_2.a.a(d0.l_2.k, d0.b_2.r), 0.0F, 0.0F, 0.0F, 16, 7);
                    v.i0_2 resumePolicy = v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48);
                    int resumeHash = composer.P;
                    R.h0_2 resumeLocals = composer.m();
                    d0.o_2 resumeMaterialized = d0.a_2.c(composer, resumeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(C0.j_2.b);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, resumePolicy, C0.j_2.f);
                    R.d_2.Y(composer, resumeLocals, C0.j_2.e);
                    if (composer.O || !m5.j_2.a(composer.K(), resumeHash)) {
                        d.b_2.r(resumeHash, composer, resumeHash, C0.j_2.g);
                    }
                    R.d_2.Y(composer, resumeMaterialized, C0.j_2.d);
                    // The resume row sits at the bottom center with 16 bottom padding. The first
                    // button runs BackgroundAction with the scope, list state and resume point;
                    // the second calls dismissResume().
                    N.t0_2.b(new BackgroundAction(coroutineScope, viewModel, listState, resume, 0), null, true, null, null,
                            null, null, null, ActionComposables.continueComposable, composer, 805306368, 506);
                    N.t0_2.h(new ComposeFocusTask(0, viewModel, StoryDetailViewModel.class, "dismissResume",
                            "dismissResume()V", 0, 6), null, true, null, null, null, ActionComposables.closeComposable,
                            composer, 805306368, 122);
                    composer.p(true);
                }
                d0.o_2 topButtonModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.b_2.a.a(d0.l_2.k, d0.b_2.s), 16);
                // The back-to-top button's visibility flag is true only when the first visible
                // index exceeds 2, that is from the fourth list item on.
                androidx.compose.animation.a_2.c(listState.getFirstVisibleItemIndex() > 2, topButtonModifier, o.z_2.a(null, 3), o.z_2.b(null, 3),
                        null, Z.b_2.b(-1391520766, new StoryPanelLambda(coroutineScope, listState, palette, 1), composer),
                        composer, 200064);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The sheet is composed only while settingsShown is true. Its content gets the
            // settings, scope and container through StoryPanelLambda mode 2.
            if ((Boolean) settingsShown.getValue()) {
                composer.U(-1203749027);
                ModalBottomSheetKt.ModalBottomSheet(new FlagSetterAction(settingsShown, 0), null,
                        Z.b_2.b(-1553089811, new StoryPanelLambda(settings, coroutineScope, container, 2), composer),
                        composer, 0, 2);
                composer.p(false);
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(nav, kind, storyId, slug, settings, changed);
        }
    }

    /**
     * The reading settings sheet: the reader mode (page colours) as tabs, each click handed to
     * onMode; the text size on a slider from 0.85 to 1.5 over a sample text, handed to onScale
     * by "Simpan".
     */
    public static void ReadingSettingsSheet(Settings settings, kotlin.jvm.functions.Function1 onMode,
            kotlin.jvm.functions.Function1 onScale, R.p_2 composer, int changed) {
        composer.W(-1563090915);
        // Three slots: settings 4/2, onMode 32/16, onScale 256/128. 0x93 against 146 needs all
        // three low bits set and bit 0 clear.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.h(onMode) ? 32 : 16) | (composer.h(onScale) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            R.Q_2 empty = R.l_2.a;
            N.t3_2 typography = (N.t3_2) composer.k(N.u3_2.a);
            // The sheet column is full width, with padding 22 on the sides, 8 on top and 28 at the
            // bottom.
            d0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), 22, 8, 22, 28, 0);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, sheetModifier);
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
            N.o3_2.b(Translations.translate("Pengaturan baca", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, typography.h, composer, 0, 0, 65534);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(d0.l_2.k, 16));
            N.o3_2.b(Translations.translate("Tampilan baca", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, typography.n, composer, 0, 0, 65534);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(d0.l_2.k, 8));
            v.i0_2 tabsPolicy = v.h0_2.b(v.i_2.a, d0.b_2.u, composer, 48);
            int tabsHash = composer.P;
            R.h0_2 tabsLocals = composer.m();
            d0.o_2 tabsMaterialized = d0.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F));
            composer.Y();
            if (composer.O) {
                composer.l(C0.j_2.b);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, tabsPolicy, C0.j_2.f);
            R.d_2.Y(composer, tabsLocals, C0.j_2.e);
            if (composer.O || !m5.j_2.a(composer.K(), tabsHash)) {
                d.b_2.r(tabsHash, composer, tabsHash, C0.j_2.g);
            }
            R.d_2.Y(composer, tabsMaterialized, C0.j_2.d);
            // One tab per ReaderMode value, in declaration order. Each is selected when it equals
            // settings.readerMode and sends DispatchAction(onMode, 5, mode) on click.
            for (ReaderMode mode : ReaderMode.values()) {
                // composer.S takes mode as its key, so each tab keeps its own slots even if the
                // set of modes changes.
                composer.S(-1563076151, mode);
                N.R2_2.b(24576, 0L, 0L, composer, Z.b_2.b(1229003870, new StoryScreenContent(0, mode), composer), null,
                        new DispatchAction(onMode, 5, mode), mode == settings.readerMode, true);
                composer.p(false);
            }
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(d0.l_2.k, 20));
            N.o3_2.b(Translations.translate("Ukuran Teks", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, typography.n, composer, 0, 0, 65534);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(d0.l_2.k, 8));
            composer.U(-1563063770);
            // The slider's working value is a local state seeded from settings.textScale. It is
            // reset whenever the saved scale changes, and moving the slider does not touch
            // settings until "Simpan" is pressed.
            boolean scaleChanged = composer.c(settings.textScale);
            Object scaleSlot = composer.K();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = R.d_2.L(settings.textScale);
                composer.e0(scaleSlot);
            }
            R.a0_2 scale = (R.a0_2) scaleSlot;
            composer.p(false);
            // StoryScreenContent mode 6 draws the scale control and sample text over the same
            // state that the save button reads.
            new StoryScreenContent(6, scale).e(composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(d0.l_2.k, 16));
            // The full-width save button sends the current scale through DispatchAction(onScale,
            // 6, scale).
            N.t0_2.b(new DispatchAction(onScale, 6, scale), androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), true,
                    null, null, null, null, null, Z.b_2.b(-1563055112, (l5.f_2) (rowScope, label, labelChanged) -> {
                        N.o3_2.b(Translations.translate("Simpan", (R.p_2) label), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, (R.p_2) label, 0, 0, 131070);
                        return Y4.A_2.a;
                    }, composer), composer, 805306416, 508);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            // Restart runner with mode 1, carrying the original changed value, the settings and
            // both callbacks.
            scope.d = new DispatchLambda(changed, 1, settings, onMode, onScale);
        }
    }
}
