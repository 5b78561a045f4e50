/*
 * Jetpack Compose building blocks for story lists: rows, featured and SUNU cards, bylines, meta
 * lines, images, section headers, error and offline states, and shimmer placeholders. StoryRow is
 * the entry point. It sends SUNU and PHOTO items to SunuCard or FeaturedStoryCard, and draws every
 * other item as a text row with an optional thumbnail. Bylines and meta lines get their text from
 * buildSummaryMeta or the same date and detail rules. Each composable takes the composer plus
 * changed and defaults ints, builds a dirty mask from parameter comparisons, may skip its body,
 * and on exit stores an object holding its arguments in scope.d. Two static S0_2 locals carry
 * state read during composition: the app container and the author handler.
 */
package app.ui.profile;

import A0.O_2;

import N.N_2;
import N.j2_2;
import N.k2_2;
import N.o0_2;
import N.o3_2;
import N.t0_2;
import N.t3_2;
import N.u3_2;

import R.S0_2;
import R.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.OfflineError;
import app.content.TimeFormatter;
import app.content.UiError;
import app.di.AppContainer;
import app.offline.OfflineFileStore;
import app.story.ui2.StoryComposables;
import app.story2.ContentKind;
import app.strings.Translations;
import app.theme.ColorSwatches;
import app.theme.ExtraPalette;
import app.theme.ReaderTheme;
import serial.DispatchAction;
import app.ui.providers.ProviderFactory;
import app.ui.recompose.RecomposeLambda;
import app.story.ui.DelegatingLambda;
import app.story.ui.MultiSlotLambda;
import app.story.ui.ConfigLambda;
import app.story.ui.ComposableThunk;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.StorySummary;

import java.time.ZoneId;
import java.util.Locale;

import k0.P_2;

import v.h0_2;
import v.i0_2;

/**
 * Every member shown is static; StoryImage reads the locals declared here, and the other
 * composables call one another directly.
 */
public abstract class StoryComponents {
    /**
     * Read in StoryImage and cast to AppContainer to reach offlineFiles; the cast throws
     * ClassCastException if a value of another type is provided.
     */
    public static final S0_2 LocalAppContainer;
    // Provides the handler invoked when an author name is tapped.
    public static final S0_2 SecondaryTextStyle;

    static {
        // Both locals are assigned once, during class initialization, so they exist before any
        // composable here can read them.
        ProviderFactory appContainerDefault = new ProviderFactory(16);
        LocalAppContainer = new S0_2(appContainerDefault);
        ProviderFactory authorHandlerDefault = new ProviderFactory(17);
        SecondaryTextStyle = new S0_2(authorHandlerDefault);
    }

    /**
     * Draws an author line: a 20-unit avatar (image or initial) followed by the meta text, and the
     * row can be clicked when an author handler is present. Items that are SUNU, or whose author
     * passes the V0 test, get MetaText alone, and nothing is drawn when V0 holds for the built
     * meta. Parameter slots in the masks: summary 0x6, modifier 0x30, color 0x380. defaults & 4
     * means no color was given.
     */
    public static final void StoryByline(StorySummary summary, d0.o_2 modifier, long color, R.p_2 composer,
            int changed, int defaults) {
        composer.W(1436236479);
        // Slot 1 gets 4 when composer.h(summary) is true and 2 when it is false, unless the caller
        // already set bits in changed & 6. The modifier slot is forced to 0x30, so the modifier
        // never prevents a skip.
        int dirty = ((changed & 6) == 0 ? (composer.h(summary) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // With defaults & 4 the color is not compared, and the slot takes 128, the same code
            // as an unchanged value.
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        d0.o_2 resolvedModifier;
        // 0x93 selects bit 0 and the low bit of slots 1 to 3. It equals 146 (2 + 16 + 128) only
        // when bit 0 is clear and every slot holds its 'false' code. So the body runs if any
        // comparison returned true, if bit 0 is set, or if composer.B() is false.
        if ((dirty & 0x93) != 146 || !composer.B()) {
            composer.Q();
            d0.o_2 base = d0.l_2.k;
            // This branch keeps the caller's modifier and color and does not look up the palette
            // default. The color slot bits are still cleared when defaults & 4.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    // Default color is the muted entry of the ExtraPalette local. The 0x380 bits
                    // are cleared before dirty is forwarded below through dirty & 0x3f0 and dirty
                    // & 0x380.
                    color = ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted;
                    dirty &= ~0x380;
                }
                resolvedModifier = base;
            }
            composer.q();
            // The meta string decides everything that follows. When V0 holds for it, nothing is
            // drawn, which is why FeaturedStoryCard checks buildSummaryMeta itself before adding
            // the byline's spacer.
            String meta = buildSummaryMeta(summary);
            if (u5.n_2.V0(meta)) {
                // Early exit index 0. The three exits store the same arguments in a
                // TimedSummaryContent and differ only in the last int: 0 empty meta, 1 meta only,
                // 2 full byline or skipped pass.
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TimedSummaryContent(summary, resolvedModifier, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Each composer.U in this method is matched by a composer.p(false) on every path out
            // of its branch, including the early return that follows MetaText.
            composer.U(-1353152483);
            ContentKind sunu = ContentKind.SUNU;
            String author;
            // author is assigned inside the condition, so it holds the summary's author only when
            // the type is not SUNU. The code after this branch runs only in that case and relies
            // on that value.
            if (summary.type == sunu || u5.n_2.V0(author = summary.author)) {
                // dirty & 0x3f0 forwards the modifier and color slots. Slot 1 is left 0 because
                // MetaText receives the meta string, not the summary that slot was compared
                // against.
                MetaText(meta, resolvedModifier, color, composer, dirty & 0x3f0, 0);
                composer.p(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TimedSummaryContent(summary, resolvedModifier, color, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            // The value of the SecondaryTextStyle local is cast to l5.e_2; a null value is allowed
            // and simply leaves the row without a click.
            l5.e_2 authorHandler = (l5.e_2) composer.k(SecondaryTextStyle);
            composer.U(-1353147735);
            d0.o_2 clickModifier;
            // A click target needs both a handler and an authorId above 0. With authorId 0, or no
            // handler, the row modifier is plain base.
            if (authorHandler != null && summary.authorId > 0L) {
                // Accessibility label: the fixed prefix, then the author. For an author X the
                // label is "Tulisan X".
                String label = "Tulisan ".concat(author);
                composer.U(-1353144866);
                // | rather than || makes both comparisons run every time. The action is rebuilt
                // when either the handler or the summary compares as different, or when
                // composer.K() still returns R.l_2.a.
                boolean invalid = composer.f(authorHandler) | composer.h(summary);
                Object remembered = composer.K();
                if (invalid || remembered == R.l_2.a) {
                    // DispatchAction carries the handler, the int 10 and the summary. It is
                    // written with composer.e0, and on later passes it is read back through
                    // composer.K() unless invalid is true.
                    remembered = new DispatchAction(authorHandler, 10, summary);
                    composer.e0(remembered);
                }
                l5.a_2 onAuthorClick = (l5.a_2) remembered;
                composer.p(false);
                // The click is attached to base, and rowModifier then appends it to the resolved
                // modifier, so the whole Row takes the tap.
                clickModifier = androidx.compose.foundation.a_2.f(base, false, label, onAuthorClick, 5);
            } else {
                clickModifier = base;
            }
            composer.p(false);
            d0.o_2 rowModifier = resolvedModifier.e(clickModifier);
            d0.f_2 centerVertically = d0.b_2.u;
            // Node pattern used for every Row, Box and Column in this class: take a measure
            // policy, the composer.P hash, the composer.m() locals and the materialized modifier.
            // Then call composer.l(constructor) when composer.O is true and composer.h0()
            // otherwise. Finally write policy, locals, hash and modifier through R.d_2.Y with the
            // matching C0.j_2 setter. The hash write happens only when composer.O is true or the
            // stored value differs.
            i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, rowMaterialized, setModifier);
            // Avatar box: base sized 20, passed through A4.a_2.F with B.e_2.a, over the avatarFill
            // swatch. Its single child is either the loaded image or the initial.
            d0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(A4.a_2.F(androidx.compose.foundation.layout.d_2.l(base, 20),
                    B.e_2.a), ColorSwatches.avatarFill, k0.L.a_3);
            A0.K boxPolicy = v.n_2.e(d0.b_2.o, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            R.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), boxHash)) {
                d.b_2.r(boxHash, composer, boxHash, setHash);
            }
            R.d_2.Y(composer, boxMaterialized, setModifier);
            // When V0 is false for authorAvatar, y3.p_2.b loads it into the full box with A0.i_2.a
            // scaling. Otherwise the initial is drawn in the accent swatch.
            if (!u5.n_2.V0(summary.authorAvatar)) {
                composer.U(1663834329);
                O_2 contentScale = A0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                y3.p_2.b(summary.authorAvatar, null, fillMaxSize, contentScale, composer, 1573296, 3512);
                composer.p(false);
            } else {
                composer.U(1664132704);
                // Avatar fallback: first letter of the author's name.
                String initial = u5.n_2.r1(u5.n_2.s1(author).toString(), 1).toUpperCase(Locale.ROOT);
                o3_2.b(initial, null, ColorSwatches.accent, l3.u_2.U(9), Q0.u_2.q, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 200064, 3072, 122834);
                composer.p(false);
            }
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 6));
            // Only the color slot (dirty & 0x380) is forwarded. The text call compares meta
            // itself, because meta is built here on every run.
            o3_2.b(meta, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    L0.L.a(((t3_2) composer.k(u3_2.a)).l, 0L, l3.u_2.T(13.5), null, null, null, 0L, null, 0, 0L, null, 0,
                    16777213), composer, dirty & 0x380, 3120, 55290);
            composer.p(true);
        } else {
            // Skipped pass: nothing is drawn, and the caller's modifier is the one stored with
            // index 2.
            composer.O();
            resolvedModifier = modifier;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimedSummaryContent(summary, resolvedModifier, color, changed, defaults, 2);
            return;
        }
    }

    /**
     * Thin divider line colored with the ExtraPalette line entry, on a modifier passed through
     * a_2.m with 20. defaults & 1 means no modifier: that slot is then marked fixed with changed |
     * 6 and the modifier becomes d0.l_2.k.
     */
    public static final void StoryDivider(d0.o_2 modifier, R.p_2 composer, int changed, int defaults) {
        composer.W(-887738614);
        int modifierDefault = defaults & 1;
        // The only slot is the modifier. (x & 3) == 2 requires bit 0 clear and the 'false' code 2,
        // so an equal modifier with composer.B() true skips drawing.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier = d0.l_2.k;
            }
            t0_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2), (float) 0.6,
                    ((ExtraPalette) composer.k(ReaderTheme.shapes)).line, composer, 48, 0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageLambda(modifier, changed, defaults);
        }
    }

    /**
     * Draws the image that a.a_2.I0 returns for a fixed int id, with content description "SAMPLE
     * BRAND", on the modifier sized to size through d_2.l.
     */
    public static final void BrandLogo(float size, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.W(-246402617);
        // Only the modifier is compared (32 or 16). The size slot comes from changed alone. If a
        // caller leaves it 0, bit 1 stays clear, the masked value cannot reach 18, and the logo
        // body runs on every pass.
        if ((((composer.f(modifier) ? 32 : 16) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a.a_2.K(a.a_2.I0(2131165209, composer), "SAMPLE BRAND", androidx.compose.foundation.layout.d_2.l(modifier, size),
                    null, A0.i_2.b, 0.0F, composer, 24624, 104);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiSlotLambda(size, modifier, changed);
        }
    }

    /**
     * A Box filled with background whose content, ImageSetBoxContent, receives the set, the aspect
     * ratio and the same background.
     */
    public static final void HeroImage(ImageSet set, d0.o_2 modifier, long background, float aspectRatio, R.p_2 composer,
            int changed) {
        composer.W(-510041223);
        // Only the set is compared, and 0xd80 marks the background and aspectRatio slots as fixed.
        // The modifier slot comes from changed alone, so callers passing 0, as storyDetailCard and
        // SunuCard do, leave bit 4 clear and the body runs each pass.
        if ((((composer.h(set) ? 4 : 2) | changed | 0xd80) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            v.b_2.a(androidx.compose.foundation.a_2.b(modifier, background, k0.L.a_3), null, false,
                    Z.b_2.b(1400778339, new ImageSetBoxContent(set, aspectRatio, background), composer), composer, 3072, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageSetRatioContent(set, modifier, background, aspectRatio, changed);
        }
    }

    /**
     * Label text passed through Translations, in the ExtraPalette gold color by default. Text for
     * which V0 holds draws nothing. defaults & 4 means no color. The modifier slot is forced to
     * 0x30 and so is never compared.
     */
    public static final void BodyText(String text, d0.l_2 modifier, long color, R.p_2 composer, int changed, int defaults) {
        composer.W(1066562236);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        d0.l_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = d0.l_2.k;
                if ((defaults & 4) != 0) {
                    // Gold is BodyText's own default; MetaText and StoryByline default to muted.
                    color = ((ExtraPalette) composer.k(ReaderTheme.shapes)).gold;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            // V0 is applied to the raw text before translation. Exit index 0 in TextLambda marks
            // this empty case, and index 1 marks every other exit.
            if (u5.n_2.V0(text)) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextLambda(text, resolvedModifier, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            // dirty & 0x3f0 forwards the modifier and color slots. Slot 1 stays 0 because the
            // translated string is a new value, not the text that was compared.
            o3_2.b(Translations.translate(text, composer), resolvedModifier, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    L0.L.a(((t3_2) composer.k(u3_2.a)).n, 0L, l3.u_2.T(14.5), null, null, null, 0L, null, 0, 0L, null, 0,
                    16777213), composer, dirty & 0x3f0, 3120, 55288);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, resolvedModifier, color, changed, defaults, 1);
        }
    }

    /**
     * Secondary text in the muted palette color by default, used by StoryByline and StoryMetaLine.
     * Unlike BodyText, all three parameters are compared and the text is shown as given, without
     * translation.
     */
    public static final void MetaText(String text, d0.o_2 modifier, long color, R.p_2 composer, int changed, int defaults) {
        composer.W(-1441561494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // Even when the caller's values are kept, a default color still clears the 0x380
                // bits, so they are never forwarded for it.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted;
                dirty &= ~0x380;
            }
            composer.q();
            if (u5.n_2.V0(text)) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextContent(text, modifier, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            // dirty & 0x3fe forwards all three slots, because text, modifier and color reach
            // o3_2.b unchanged.
            o3_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    L0.L.a(((t3_2) composer.k(u3_2.a)).l, 0L, l3.u_2.T(13.5), null, null, null, 0L, null, 0, 0L, null, 0,
                    16777213), composer, dirty & 0x3fe, 3120, 55288);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(text, modifier, color, changed, defaults, 1);
        }
    }

    /**
     * Card used by StoryRow for PHOTO items. The image fills a 1.5-ratio box under a seven-stop
     * scrim. On top sit a kind label at top-start, a play badge for items that are not PHOTO, and
     * a text column with title, optional deck and byline. The whole box is one click target whose
     * accessibility text names the kind and title.
     */
    public static final void FeaturedStoryCard(StorySummary summary, l5.a_2 onClick, d0.o_2 modifier, R.p_2 composer,
            int changed) {
        composer.W(1307011266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 4 and 5 come from comparing the constants 1.5F and false. StoryRow marks both
            // as fixed with 0x6c00.
            dirty |= composer.c(1.5F) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.g(false) ? 16384 : 8192) : dirty) | 0x30000;
        // 0x12493 checks bit 0 plus the low bit of six slots. 74898 is 0x12492, meaning every slot
        // holds its 'false' code. 0x30000 always supplies slot 6.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.O();
        } else {
            // isPhoto drives three choices: the label text, the label icon, and whether the play
            // badge is drawn.
            ContentKind photo = ContentKind.PHOTO;
            ContentKind kind = summary.type;
            int isPhoto;
            if (kind == photo) {
                isPhoto = 1;
            } else {
                isPhoto = 0;
            }
            String kindLabel = Translations.translate(isPhoto != 0 ? "BERITA FOTO" : "SUNU", composer);
            long accent = ColorSwatches.accent;
            long ink = ColorSwatches.ink;
            // Ratio 1.5 comes from a_2.d, and the result is passed to A4.a_2.F with shape b of the
            // j2_2 local before the ink background is applied.
            d0.o_2 clipped = A4.a_2.F(androidx.compose.foundation.layout.a_2.d(modifier, 1.5F), ((j2_2) composer.k(k2_2.a)).b);
            Y2.j_2 rectangle = k0.L.a_3;
            d0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, ink, rectangle);
            String open = Translations.translate("Buka", composer);
            // The kind is lowercased with Locale.ROOT. For a title T the accessibility text is
            // open, a space, the lowercased kind, ": ", then T.
            String kindName = Translations.translate(kind.label, composer).toLowerCase(Locale.ROOT);
            d0.o_2 clickable = androidx.compose.foundation.a_2.f(cardBackground, false,
                    open + " " + kindName + ": " + summary.title, onClick, 5);
            d0.g_2 topStart = d0.b_2.k;
            A0.K boxPolicy = v.n_2.e(topStart, false);
            int boxHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.o_2 boxMaterialized = d0.a_2.c(composer, clickable);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, boxLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), boxHash)) {
                d.b_2.r(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.l_2 base = d0.l_2.k;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Filled in offset order 0, 0.14, 0.28, 0.48, 0.66, 0.82, 1.0. Every index is set
            // before the array is passed to Y2.j_2.Z.
            Y4.k_2[] stops = new Y4.k_2[7];
            // The image is emitted first so the scrim and text follow it inside the Box. flags >>
            // 6 & 0x1c00 moves the forced 0x30000 bits to 0xc00, marking StoryImage's requestWidth
            // slot as fixed. 0x1b0 fixes the description and modifier slots, and defaults 16
            // leaves the scale to StoryImage.
            StoryImage(summary.image, null, fillMaxSize, null, null, composer, flags >> 6 & 0x1c00 | 0x1b0, 16);
            // Vertical scrim: light at the top, clear in the middle, dark at the bottom behind the text.
            Float offset0 = 0.0F;
            // The first arguments to k0.u_2.b along the stops run 0.26, 0.1, then two k0.u_2.f
            // stops, then 0.3, 0.66, 0.9, all on ink.
            long tint0 = k0.u_2.b(0.26F, ink);
            k0.u_2 color0 = new k0.u_2(tint0);
            Y4.k_2 stop0 = new Y4.k_2(offset0, color0);
            Float offset1 = 0.14F;
            stops[0] = stop0;
            long tint1 = k0.u_2.b(0.1F, ink);
            k0.u_2 color1 = new k0.u_2(tint1);
            Y4.k_2 stop1 = new Y4.k_2(offset1, color1);
            Float offset2 = 0.28F;
            stops[1] = stop1;
            long transparent = k0.u_2.f;
            k0.u_2 color2 = new k0.u_2(transparent);
            Y4.k_2 stop2 = new Y4.k_2(offset2, color2);
            Float offset3 = 0.48F;
            k0.u_2 color3 = new k0.u_2(transparent);
            Y4.k_2 stop3 = new Y4.k_2(offset3, color3);
            Float offset4 = 0.66F;
            long tint4 = k0.u_2.b(0.3F, ink);
            k0.u_2 color4 = new k0.u_2(tint4);
            Y4.k_2 stop4 = new Y4.k_2(offset4, color4);
            Float offset5 = 0.82F;
            long tint5 = k0.u_2.b(0.66F, ink);
            k0.u_2 color5 = new k0.u_2(tint5);
            Y4.k_2 stop5 = new Y4.k_2(offset5, color5);
            Float offset6 = 1.0F;
            long tint6 = k0.u_2.b(0.9F, ink);
            k0.u_2 color6 = new k0.u_2(tint6);
            Y4.k_2 stop6 = new Y4.k_2(offset6, color6);
            stops[2] = stop2;
            stops[3] = stop3;
            stops[4] = stop4;
            stops[5] = stop5;
            stops[6] = stop6;
            // The gradient uses the same fillMaxSize as the image, so both cover the whole Box.
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Y2.j_2.Z(stops)), composer, 6);
            // The label row is aligned top-start through boxScope.a and inset by 14.
            d0.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, topStart), 14);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 labelRowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int labelRowHash = composer.P;
            R.h0_2 labelRowLocals = composer.m();
            d0.o_2 labelRowMaterialized = d0.a_2.c(composer, labelRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, labelRowPolicy, setMeasurePolicy);
            R.d_2.Y(composer, labelRowLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), labelRowHash)) {
                d.b_2.r(labelRowHash, composer, labelRowHash, setHash);
            }
            R.d_2.Y(composer, labelRowMaterialized, setModifier);
            // The icon follows isPhoto: b_2.u() for photos, l3.u_2.Q() otherwise, in the accent
            // swatch at size 15.
            o0_2.b(isPhoto != 0 ? android.support.v4.media.session.b_2.u() : l3.u_2.Q(), null,
                    androidx.compose.foundation.layout.d_2.l(base, 15), accent, composer, 3120, 0);
            float gap = 6;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, gap));
            S0_2 typographyLocal = u3_2.a;
            o3_2.b(kindLabel, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typographyLocal)).o,
                    composer, 384, 0, 65530);
            composer.p(true);
            composer.U(1862009970);
            // Play badge only for items that are not PHOTO: a 34-unit box at d0.b_2.m, inset 12,
            // over ink at 0.55, holding a 22-unit accent icon.
            if (isPhoto == 0) {
                d0.o_2 playBadgeModifier = androidx.compose.foundation.a_2.b(A4.a_2.F(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(boxScope.a(base,
                        d0.b_2.m), 12), 34), B.e_2.a), k0.u_2.b(0.55F, ink), rectangle);
                A0.K playBadgePolicy = v.n_2.e(d0.b_2.o, false);
                int playBadgeHash = composer.P;
                R.h0_2 playBadgeLocals = composer.m();
                d0.o_2 playBadgeMaterialized = d0.a_2.c(composer, playBadgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, playBadgePolicy, setMeasurePolicy);
                R.d_2.Y(composer, playBadgeLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), playBadgeHash)) {
                    d.b_2.r(playBadgeHash, composer, playBadgeHash, setHash);
                }
                R.d_2.Y(composer, playBadgeMaterialized, setModifier);
                o0_2.b(t3.e_2.E(), null, androidx.compose.foundation.layout.d_2.l(base, 22), accent, composer, 3120, 0);
                composer.p(true);
            }
            composer.p(false);
            // The text column is aligned with d0.b_2.q and inset 16, and it stacks its children
            // with v.i_2.c.
            d0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, d0.b_2.q), 16);
            v.t_2 textColumnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int textColumnHash = composer.P;
            R.h0_2 textColumnLocals = composer.m();
            d0.o_2 textColumnMaterialized = d0.a_2.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, textColumnPolicy, setMeasurePolicy);
            R.d_2.Y(composer, textColumnLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), textColumnHash)) {
                d.b_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            R.d_2.Y(composer, textColumnMaterialized, setModifier);
            composer.U(-1023061800);
            L0.L headlineStyle = ((t3_2) composer.k(typographyLocal)).g;
            composer.p(false);
            long onDark = ColorSwatches.onDark;
            // Title style: typography g recolored to onDark, with a P_2 built from k0.u_2.b at
            // 0.45.
            L0.L titleStyle = L0.L.a(headlineStyle, onDark, 0L, null, null, null, 0L,
                    new P_2(k0.u_2.b(0.45F, k0.u_2.b), 2), 0, 0L, null, 0, 16769022);
            o3_2.b(summary.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55294);
            composer.U(-1023053100);
            // The deck and its 6-unit spacer appear only when V0 is false for the deck; the deck
            // color is onDark at 0.86.
            if (!u5.n_2.V0(summary.deck)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, gap));
                L0.L excerptStyle = ((t3_2) composer.k(typographyLocal)).l;
                long excerptColor = k0.u_2.b(0.86F, onDark);
                o3_2.b(summary.deck, null, excerptColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, excerptStyle, composer,
                        384, 3120, 55290);
            }
            composer.p(false);
            composer.U(-1023044375);
            // buildSummaryMeta is checked here as well as inside StoryByline, so the 8-unit spacer
            // is left out whenever the byline would draw nothing.
            if (!u5.n_2.V0(buildSummaryMeta(summary))) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 8));
                // flags & 0xe passes the summary slot, and 0x180 marks the color slot fixed. The
                // color is onDark at 0.75.
                StoryByline(summary, null, k0.u_2.b(0.75F, onDark), composer, flags & 0xe | 0x180, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageSetContent(summary, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws an image set in a Box backed by the r color of the N.L local. It hands PhotoContent
     * the scale, the set, the description, the requested width and the app's offline file store.
     * defaults 8 means no requestWidth, which becomes null; defaults 16 means no scale, which
     * becomes A0.i_2.a.
     */
    public static final void StoryImage(ImageSet set, String contentDescription, d0.o_2 modifier, X0.e_2 requestWidth,
            A0.j_2 contentScale, R.p_2 composer, int changed, int defaults) {
        composer.W(1402638507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(set) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        X0.e_2 resolvedWidth;
        if (widthDefault != 0) {
            // A defaulted parameter's slot is marked fixed (0xc00) instead of compared; the passed
            // value is discarded when the body runs.
            dirty |= 0xc00;
            resolvedWidth = requestWidth;
        } else if ((changed & 0xc00) == 0) {
            resolvedWidth = requestWidth;
            dirty |= composer.f(requestWidth) ? 2048 : 1024;
        } else {
            resolvedWidth = requestWidth;
        }
        int scaleDefault = defaults & 0x10;
        A0.j_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        // 0x2493 checks bit 0 and five slots. 9362 is 0x2492, so the body is skipped only when
        // every compared slot holds its 'false' code and composer.B() is true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (widthDefault != 0) {
                resolvedWidth = null;
            }
            if (scaleDefault != 0) {
                resolvedScale = A0.i_2.a;
            }
            // The file store comes from the LocalAppContainer value and is captured in
            // PhotoContent together with the image arguments.
            OfflineFileStore offlineStore = ((AppContainer) composer.k(LocalAppContainer)).offlineFiles;
            v.b_2.a(androidx.compose.foundation.a_2.b(modifier, ((N.L) composer.k(N_2.a)).r, k0.L.a_3), null, false,
                    Z.b_2.b(-1979166207, new PhotoContent(resolvedScale, set, contentDescription, resolvedWidth,
                    offlineStore), composer), composer, 3072, 6);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageSetPlaceholderContent(set, contentDescription, modifier, resolvedWidth, resolvedScale, changed, defaults);
        }
    }

    /**
     * Header row: the translated title at U(22) with weight 1, which takes the free width, and an
     * optional action label in the muted color. The action label is clickable and appears only
     * when both actionLabel and onAction are non-null. defaults 4 means no label; defaults 8 means
     * no action.
     */
    public static final void SectionHeader(String title, d0.l_2 modifier, String actionLabel, l5.a_2 onAction,
            R.p_2 composer, int changed, int defaults) {
        composer.W(-1319826653);
        int titleDirty;
        if ((changed & 6) == 0) {
            titleDirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // The modifier slot is forced to 0x30. A default label also forces its slot, giving 0x1b0
        // in total.
        int dirty = titleDirty | 0x30;
        int actionLabelDefault = defaults & 4;
        String resolvedLabel;
        if (actionLabelDefault != 0) {
            dirty = titleDirty | 0x1b0;
            resolvedLabel = actionLabel;
        } else if ((changed & 0x180) == 0) {
            resolvedLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            resolvedLabel = actionLabel;
        }
        int onActionDefault = defaults & 8;
        int fullDirty;
        l5.a_2 resolvedAction;
        if (onActionDefault != 0) {
            fullDirty = dirty | 0xc00;
            resolvedAction = onAction;
        } else {
            resolvedAction = onAction;
            // onAction is compared through composer.h even when the caller has already set bits in
            // changed & 0xc00; the other slots in this class skip the comparison in that case.
            fullDirty = dirty | (composer.h(onAction) ? 2048 : 1024);
        }
        d0.l_2 resolvedModifier;
        if ((fullDirty & 0x493) == 1170 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = d0.l_2.k;
            if (actionLabelDefault != 0) {
                resolvedLabel = null;
            }
            if (onActionDefault != 0) {
                resolvedAction = null;
            }
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F),
                    16, 28, 4, 6);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, rowLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            R.d_2.Y(composer, rowMaterialized, C0.j_2.d);
            String translatedTitle = Translations.translate(title, composer);
            S0_2 typographyLocal = u3_2.a;
            L0.L titleStyle = L0.L.a(((t3_2) composer.k(typographyLocal)).f, 0L, l3.u_2.U(22), null, null, null, 0L, null, 0,
                    l3.u_2.U(28), null, 0, 16646141);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.U(-1347434514);
            // Remembered with no keys: ConfigLambda(2) is built only while composer.K() returns
            // R.l_2.a, then reused on every later pass.
            Object remembered = composer.K();
            if (remembered == R.l_2.a) {
                remembered = new ConfigLambda(2);
                composer.e0(remembered);
            }
            l5.c_2 semantics = (l5.c_2) remembered;
            composer.p(false);
            // J0.l_2.a combines the weight element with the remembered semantics lambda for the
            // title text.
            o3_2.b(translatedTitle, J0.l_2.a(element, false, semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            composer.U(-1347433430);
            // Both values are required. A label without an action, or an action without a label,
            // leaves only the title.
            if (resolvedLabel != null && resolvedAction != null) {
                String translatedLabel = Translations.translate(resolvedLabel, composer);
                L0.L actionStyle = L0.L.a(((t3_2) composer.k(typographyLocal)).n, 0L, l3.u_2.U(14), null, null, null, 0L,
                        null, 0, 0L, null, 0, 16777213);
                long actionColor = ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted;
                // Action text: the modifier goes through A4.a_2.F with shape b, then a click with
                // no label using resolvedAction, then a_2.k with 12.
                o3_2.b(translatedLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(A4.a_2.F(resolvedModifier,
                        ((j2_2) composer.k(k2_2.a)).b), false, null, resolvedAction, 7), 12), actionColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledActionLambda(title, resolvedModifier, resolvedLabel, resolvedAction, changed, defaults);
        }
    }

    /**
     * A Box whose alpha comes from a p.e_2 animation, shaped with the a entry of the j2_2 local
     * and filled with the r color of N.L.
     */
    public static final void ShimmerBlock(d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.W(-870091023);
        // Only changed decides skipping, and the modifier is never compared. Callers such as
        // StoryListPlaceholder pass 6, and since 6 & 3 == 2 the skip test can succeed.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Pulsing alpha between 0.45 and 0.85.
            v.n_2.a(androidx.compose.foundation.a_2.b(A4.a_2.F(u0.c_2.g(modifier,
                    ((Number) p.e_2.g(p.e_2.p(0, composer), 0.45F, 0.85F, p.e_2.o(p.e_2.r(900, 6, null), 4), composer, 29112, 0).n
                    .getValue()).floatValue()), ((j2_2) composer.k(k2_2.a)).a), ((N.L) composer.k(N_2.a)).r, k0.L.a_3),
                    composer, 0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeLambda is shared across composables and told apart by its middle int: 2
            // here, 3 in OfflineBanner.
            scope.d = new RecomposeLambda(changed, 2, modifier);
        }
    }

    /**
     * A loading list: an optional featured shimmer at aspect 0.8, then itemCount rows (five by
     * default). Each row has three text bars (70x10, full width x16, 70% x16) beside a 104x78
     * thumbnail bar. showFeatured defaults to true when bit 4 of defaults is set.
     */
    public static final void StoryListPlaceholder(d0.l_2 modifier, int itemCount, boolean showFeatured, R.p_2 composer,
            int changed, int defaults) {
        composer.W(-743640199);
        // 0x36 fixes the modifier and itemCount slots, so showFeatured is the only parameter ever
        // compared.
        int dirty = changed | 0x36;
        int featuredDefault = defaults & 4;
        if (featuredDefault != 0) {
            dirty = changed | 0x1b6;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showFeatured) ? 256 : 128;
        }
        d0.l_2 resolvedModifier;
        // Same 0x93 against 146 skip test as the text composables.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = d0.l_2.k;
            if (featuredDefault != 0) {
                showFeatured = true;
            }
            // Bit 2 of defaults means no itemCount was given: five rows.
            if ((defaults & 2) != 0) {
                itemCount = 5;
            }
            d0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            composer.U(-1628474557);
            // ConfigLambda(3) is remembered with no keys and built only while composer.K() returns
            // R.l_2.a.
            Object remembered = composer.K();
            if (remembered == R.l_2.a) {
                remembered = new ConfigLambda(3);
                composer.e0(remembered);
            }
            l5.c_2 semantics = (l5.c_2) remembered;
            composer.p(false);
            d0.o_2 columnModifier = J0.l_2.a(fillWidth, false, semantics);
            v.c_2 top = v.i_2.c;
            d0.e_2 start = d0.b_2.w;
            v.t_2 columnPolicy = v.s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, columnLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), columnHash)) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.d_2.Y(composer, columnMaterialized, C0.j_2.d);
            composer.U(-731219082);
            if (showFeatured) {
                ShimmerBlock(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(resolvedModifier,
                        1.0F), 320, Float.NaN), 0.8F), composer, 6);
            }
            composer.p(false);
            composer.U(-731215390);
            // One Row per item. An itemCount of 0 or less never enters the loop, leaving only the
            // optional featured block. With the default of five, the loop makes 20 ShimmerBlock
            // calls, four per row.
            for (int row = 0; row < itemCount; row++) {
                d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(resolvedModifier,
                        1.0F), 20);
                float spacing = 16;
                // The Row uses v.i_2.h(16) for spacing and aligns with d0.b_2.t; the same 16 also
                // sets the height of the two wide text bars.
                i0_2 rowPolicy = h0_2.b(v.i_2.h(spacing), d0.b_2.t, composer, 6);
                int rowHash = composer.P;
                R.h0_2 rowLocals = composer.m();
                d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                C0.i_2 rowConstructor = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                C0.h_2 setMeasurePolicy = C0.j_2.f;
                R.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                C0.h_2 setLocals = C0.j_2.e;
                R.d_2.Y(composer, rowLocals, setLocals);
                C0.h_2 setRowHash = C0.j_2.g;
                if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                    d.b_2.r(rowHash, composer, rowHash, setRowHash);
                }
                C0.h_2 setModifier = C0.j_2.d;
                R.d_2.Y(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 lets the text column take the width the 104-unit thumbnail bar leaves.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                v.t_2 textPolicy = v.s_2.a(v.i_2.h(8), start, composer, 6);
                int textHash = composer.P;
                R.h0_2 textLocals = composer.m();
                d0.o_2 textMaterialized = d0.a_2.c(composer, element);
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, textPolicy, setMeasurePolicy);
                R.d_2.Y(composer, textLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), textHash)) {
                    d.b_2.r(textHash, composer, textHash, setRowHash);
                }
                R.d_2.Y(composer, textMaterialized, setModifier);
                ShimmerBlock(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(resolvedModifier, 70), 10),
                        composer, 6);
                ShimmerBlock(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F),
                        spacing), composer, 6);
                ShimmerBlock(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 0.7F),
                        spacing), composer, 6);
                // Closes the text column before the thumbnail bar, so the 104x78 block is the
                // column's sibling inside the Row.
                composer.p(true);
                ShimmerBlock(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(resolvedModifier, 104), 78),
                        composer, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagLambda(resolvedModifier, itemCount, showFeatured, changed, defaults);
        }
    }

    /**
     * A full-width strip with the r color of N.L behind a muted icon and a message: the error
     * title followed by a fixed sentence. A null error draws nothing.
     */
    public static final void OfflineBanner(UiError error, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.W(1302366067);
        d0.o_2 resolvedModifier;
        // Only error is compared, and 0x30 fixes the modifier slot.
        if ((((composer.f(error) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            d0.l_2 base = d0.l_2.k;
            // A null error exits with RecomposeLambda index 3; every other exit stores a
            // DelegatingLambda with index 1.
            if (error == null) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RecomposeLambda(changed, 3, error);
                    return;
                }
                return;
            }
            d0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), ((N.L) composer.k(N_2.a)).r, k0.L.a_3), 20, 10);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, bannerModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, rowLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            R.d_2.Y(composer, rowMaterialized, C0.j_2.d);
            q0.e_2 icon = Z5.d_2.D();
            d0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
            S0_2 paletteLocal = ReaderTheme.shapes;
            o0_2.b(icon, null, iconModifier, ((ExtraPalette) composer.k(paletteLocal)).muted, composer, 432, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
            // The title is concatenated as stored, without Translations. For a title X the text is
            // "X. Menampilkan konten tersimpan."
            String message = error.title.concat(". Menampilkan konten tersimpan.");
            L0.L messageStyle = ((t3_2) composer.k(u3_2.a)).l;
            o3_2.b(message, null, ((ExtraPalette) composer.k(paletteLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, messageStyle, composer, 0, 0, 65530);
            composer.p(true);
            resolvedModifier = base;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingLambda(error, resolvedModifier, changed, 1);
        }
    }

    /**
     * Centered Column: an icon only for OfflineError, the translated title, the translated message
     * in muted color, and a retry button when onRetry is non-null. defaults 4 means no onRetry.
     */
    public static final void ErrorState(UiError error, d0.l_2 modifier, l5.a_2 onRetry, R.p_2 composer, int changed,
            int defaults) {
        composer.W(-2065342185);
        int errorDirty;
        if ((changed & 6) == 0) {
            errorDirty = changed | (composer.f(error) ? 4 : 2);
        } else {
            errorDirty = changed;
        }
        int dirty = errorDirty | 0x30;
        int onRetryDefault = defaults & 4;
        int fullDirty;
        l5.a_2 resolvedRetry;
        if (onRetryDefault != 0) {
            // A default onRetry forces slot 3 together with the modifier slot (0x1b0) instead of
            // comparing it.
            fullDirty = errorDirty | 0x1b0;
            resolvedRetry = onRetry;
        } else {
            resolvedRetry = onRetry;
            fullDirty = dirty | (composer.h(onRetry) ? 256 : 128);
        }
        d0.l_2 resolvedModifier;
        // The mask covers error, modifier and onRetry. A new error or a different retry action
        // forces the body to run.
        if ((fullDirty & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = d0.l_2.k;
            if (onRetryDefault != 0) {
                resolvedRetry = null;
            }
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F),
                    32, 48);
            d0.e_2 centerHorizontally = d0.b_2.x;
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, C0.j_2.f);
            R.d_2.Y(composer, columnLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), columnHash)) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.d_2.Y(composer, columnMaterialized, C0.j_2.d);
            composer.U(1202227517);
            if (error instanceof OfflineError) {
                q0.e_2 icon = Z5.d_2.D();
                long iconColor = ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted;
                o0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(resolvedModifier, 36), iconColor, composer, 432, 0);
            }
            composer.p(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(resolvedModifier, 12));
            String title = Translations.translate(error.title, composer);
            S0_2 typographyLocal = u3_2.a;
            L0.L titleStyle = ((t3_2) composer.k(typographyLocal)).f;
            // Title and message both get W0.i_2(3) in the same argument position.
            o3_2.b(title, null, 0L, 0L, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(resolvedModifier, 8));
            String message = Translations.translate(error.message, composer);
            L0.L messageStyle = ((t3_2) composer.k(typographyLocal)).k;
            o3_2.b(message, null, ((ExtraPalette) composer.k(ReaderTheme.shapes)).muted, 0L, null, null, 0L,
                    new W0.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
            composer.U(1202243127);
            if (resolvedRetry != null) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(resolvedModifier, 20));
                // fullDirty >> 6 & 0xe moves the onRetry slot into slot 1 of the button call,
                // where resolvedRetry is the first argument.
                t0_2.g(resolvedRetry, null, false, null, null, null, null, PreviewHolder.previewContent, composer,
                        fullDirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StoryItemLambda(error, resolvedModifier, resolvedRetry, changed, defaults);
        }
    }

    /**
     * Entry point for one story. With allowFeatured and no trailing content, SUNU items become
     * SunuCard and PHOTO items become FeaturedStoryCard. Everything else is a clickable Row with a
     * text column (kind or category label, title, byline, trailing content) and, when there is an
     * image, a 104-unit thumbnail with a kind badge. defaults 4, 8 and 16 default the modifier,
     * the trailing content (null) and allowFeatured (true).
     */
    public static final void StoryRow(StorySummary summary, l5.a_2 onClick, d0.o_2 modifier, l5.e_2 trailing,
            boolean allowFeatured, R.p_2 composer, int changed, int defaults) {
        composer.W(-1045432206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int trailingDefault = defaults & 8;
        l5.e_2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            resolvedTrailing = trailing;
        } else if ((changed & 0xc00) == 0) {
            resolvedTrailing = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            resolvedTrailing = trailing;
        }
        int featuredDefault = defaults & 0x10;
        if (featuredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(allowFeatured) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            d0.l_2 base = d0.l_2.k;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            }
            if (featuredDefault != 0) {
                allowFeatured = true;
            }
            composer.U(1686809614);
            ContentKind kind = summary.type;
            // Each card path exits right away with StorySummaryContent index 0 (SUNU) or 1
            // (PHOTO). Index 2 marks the plain row and skipped passes.
            if (allowFeatured && resolvedTrailing == null && kind == ContentKind.SUNU) {
                SunuCard(summary, onClick, androidx.compose.foundation.layout.a_2.l(resolvedModifier, 20, 8),
                        composer, dirty & 0x7e);
                composer.p(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StorySummaryContent(summary, onClick, resolvedModifier, resolvedTrailing, allowFeatured, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.U(1686816710);
            if (allowFeatured && resolvedTrailing == null && kind == ContentKind.PHOTO) {
                FeaturedStoryCard(summary, onClick, androidx.compose.foundation.layout.a_2.l(resolvedModifier, 20, 8), composer,
                        dirty & 0xe | 0x6c00 | dirty & 0x70);
                composer.p(false);
                m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StorySummaryContent(summary, onClick, resolvedModifier, resolvedTrailing, allowFeatured, changed,
                            defaults, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            d0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
            String open = Translations.translate("Buka", composer);
            String kindName = Translations.translate(kind.label, composer).toLowerCase(Locale.ROOT);
            // The plain row's accessibility text is open plus the lowercased kind only;
            // FeaturedStoryCard also appends the title.
            d0.o_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, open + " " + kindName, onClick, 5);
            float spacing = 16;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, 20, spacing);
            i0_2 rowPolicy = h0_2.b(v.i_2.h(spacing), d0.b_2.t, composer, 6);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            R.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.t_2 textPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int textHash = composer.P;
            R.h0_2 textLocals = composer.m();
            d0.o_2 textMaterialized = d0.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, textPolicy, setMeasurePolicy);
            R.d_2.Y(composer, textLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), textHash)) {
                d.b_2.r(textHash, composer, textHash, setHash);
            }
            R.d_2.Y(composer, textMaterialized, setModifier);
            // ARTICLE rows are labelled with the category and other kinds with the kind label.
            // defaults 6 includes 4, so BodyText picks its gold default color.
            BodyText(kind == ContentKind.ARTICLE ? summary.category : kind.label, null, 0L, composer, 0, 6);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 6));
            L0.L titleStyle = L0.L.a(((t3_2) composer.k(u3_2.a)).h, 0L, l3.u_2.U(20), null, null, null, 0L, null, 0,
                    l3.u_2.U(26), null, 0, 16646141);
            o3_2.b(summary.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0, 3120, 55294);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(base, 8));
            // dirty & 0xe forwards the summary slot. Of defaults 6, StoryByline reads only the 4
            // bit, which gives it the muted default color.
            StoryByline(summary, null, 0L, composer, dirty & 0xe, 6);
            composer.U(-1827846149);
            if (resolvedTrailing != null) {
                // dirty >> 9 & 0xe moves the trailing slot (0xc00) into slot 1 of the trailing
                // call.
                resolvedTrailing.e(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.U(536062133);
            // The thumbnail appears only when the summary has an image. Its width is 104 with
            // ratio 1.3333334 through a_2.d; 104 / 1.3333334 is 78, the height of the thumbnail
            // bar in StoryListPlaceholder.
            if (summary.image != null) {
                float thumbnailWidth = 104;
                d0.o_2 thumbnailModifier = A4.a_2.F(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.o(base,
                        thumbnailWidth), 1.3333334F), ((j2_2) composer.k(k2_2.a)).a);
                A0.K boxPolicy = v.n_2.e(d0.b_2.k, false);
                int boxHash = composer.P;
                R.h0_2 boxLocals = composer.m();
                d0.o_2 boxMaterialized = d0.a_2.c(composer, thumbnailModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                R.d_2.Y(composer, boxLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), boxHash)) {
                    d.b_2.r(boxHash, composer, boxHash, setHash);
                }
                R.d_2.Y(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                X0.e_2 requestWidth = new X0.e_2(thumbnailWidth);
                // 3504 is 0xdb0, which marks the description, modifier and requestWidth slots
                // fixed. defaults 16 leaves the scale to StoryImage.
                StoryImage(summary.image, null, fillMaxSize, requestWidth, null, composer, 3504, 16);
                // The badge sits at d0.b_2.q inset 4. For ARTICLE items ContentKindBadge returns
                // before drawing.
                ContentKindBadge(kind, androidx.compose.foundation.layout.a_2.k(boxScope.a(base, d0.b_2.q), 4), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StorySummaryContent(summary, onClick, resolvedModifier, resolvedTrailing, allowFeatured, changed, defaults,
                    2);
        }
    }

    /**
     * Date and detail only, with no author part, shown through MetaText with its muted default
     * (defaults 4). The modifier slot is forced to 0x30, so only the summary is compared.
     */
    public static final void StoryMetaLine(StorySummary summary, d0.l_2 modifier, R.p_2 composer, int changed) {
        composer.W(-376612492);
        int dirty = ((changed & 6) == 0 ? (composer.h(summary) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            d0.l_2 base = d0.l_2.k;
            ZoneId zone = TimeFormatter.jakartaZone;
            String date = TimeFormatter.formatDate(summary.dateMs);
            boolean blank = u5.n_2.V0(date);
            String detail = null;
            if (blank) {
                date = null;
            }
            // Same ordinal rules as buildSummaryMeta: ordinal 1 adds a positive photo count and
            // ordinal 2 adds the formatted duration when V0 is false for it.
            int ordinal = summary.type.ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    String duration = TimeFormatter.formatDuration(summary.audioDurationSec);
                    if (!u5.n_2.V0(duration)) {
                        detail = duration;
                    }
                }
            } else {
                int photoCount = summary.photoCount;
                if (photoCount > 0) {
                    detail = photoCount + " " + (TimeFormatter.isEnglish ? "photos" : "foto");
                }
            }
            // dirty & 0x70 passes the forced modifier slot on as MetaText's slot 2. The date and
            // detail, null where missing, go to Z4.l_2.o1 with the "  ·  " separator.
            MetaText(Z4.l_2.o1(Z4.k_2.Z(new String[]{date, detail}), "  \u00b7  ", null, null, null, 62), base, 0L, composer,
                    dirty & 0x70, 4);
            modifier = base;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableThunk(summary, modifier, changed, 1);
        }
    }

    /**
     * Small pill with the kind icon and the translated, upper-cased label in onDark over
     * k0.u_2.b(0.55, k0.u_2.b). For ARTICLE it draws nothing, so callers can place it for every
     * kind.
     */
    public static final void ContentKindBadge(ContentKind type, d0.o_2 modifier, R.p_2 composer, int changed) {
        composer.W(1681103169);
        // Both type and modifier are compared, and changed is ORed in, so bits set by a caller can
        // only add to the result.
        if ((((composer.f(type) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (type == ContentKind.ARTICLE) {
                m0_2 scope = composer.t();
                if (scope != null) {
                    // ARTICLE exits with BadgeContent index 0; the drawn and skipped paths use
                    // index 1.
                    scope.d = new BadgeContent(type, modifier, changed, 0);
                    return;
                }
                return;
            }
            // PHOTO uses b_2.u() and every other kind l3.u_2.Q(), the same pair FeaturedStoryCard
            // chooses between.
            q0.e_2 icon = type == ContentKind.PHOTO ? android.support.v4.media.session.b_2.u() : l3.u_2.Q();
            d0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(A4.a_2.F(modifier, ((j2_2) composer.k(k2_2.a)).a),
                    k0.u_2.b(0.55F, k0.u_2.b), k0.L.a_3);
            float spacing = 4;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, 7, spacing);
            d0.f_2 centerVertically = d0.b_2.u;
            i0_2 rowPolicy = h0_2.b(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            C0.i_2 constructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, rowPolicy, C0.j_2.f);
            R.d_2.Y(composer, rowLocals, C0.j_2.e);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            R.d_2.Y(composer, rowMaterialized, C0.j_2.d);
            long onDark = ColorSwatches.onDark;
            d0.l_2 base = d0.l_2.k;
            o0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 12), onDark, composer, 3504, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, spacing));
            String label = Translations.translate(type.label, composer).toUpperCase(Locale.ROOT);
            o3_2.b(label, null, onDark, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).o, composer, 384,
                    0, 65530);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeContent(type, modifier, changed, 1);
        }
    }

    // Width to request for an image: scaled by the set's ratio when known, clamped to 160..2400.
    public static final int targetImageWidth(ImageSet set, int fallbackWidth, int height) {
        float ratio;
        if (set != null) {
            ratio = set.getAspectRatio();
        } else {
            ratio = 0.0F;
        }
        // With no set, a ratio of 0 or below, or a height of 0 or below, fallbackWidth is used.
        // Otherwise the larger of fallbackWidth and height * ratio is taken. Example: ratio 1.5,
        // height 400, fallback 300 gives max(300, 600) = 600, passed to t3.e_2.s with 160 and
        // 2400.
        return t3.e_2.s(ratio > 0.0F && height > 0 ? Math.max(fallbackWidth, (int) (height * ratio)) : fallbackWidth, 160,
                2400);
    }

    /**
     * Builds the author, date and detail parts that StoryByline and FeaturedStoryCard test and
     * display. A part is dropped as null when V0 holds for it.
     */
    public static final String buildSummaryMeta(StorySummary summary) {
        String author = summary.author;
        boolean blank = u5.n_2.V0(author);
        String detail = null;
        // SUNU items never contribute the author, matching StoryByline, which draws no avatar for
        // them.
        if (blank || summary.type == ContentKind.SUNU) {
            author = null;
        }
        ZoneId zone = TimeFormatter.jakartaZone;
        String date = TimeFormatter.formatDate(summary.dateMs);
        if (u5.n_2.V0(date)) {
            date = null;
        }
        // Ordinal 1 adds the photo count only when positive. For example, 12 gives "12 foto", or
        // "12 photos" when TimeFormatter.isEnglish. Ordinal 2 adds the formatted audio duration.
        // Other ordinals add no detail.
        int ordinal = summary.type.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                String duration = TimeFormatter.formatDuration(summary.audioDurationSec);
                if (!u5.n_2.V0(duration)) {
                    detail = duration;
                }
            }
        } else {
            int photoCount = summary.photoCount;
            if (photoCount > 0) {
                detail = photoCount + " " + (TimeFormatter.isEnglish ? "photos" : "foto");
            }
        }
        // The three parts, with null for any part dropped above, go to Z4.l_2.o1 with the "  ·  "
        // separator and the int 62.
        return Z4.l_2.o1(Z4.k_2.Z(new String[]{author, date, detail}), "  \u00b7  ", null, null, null, 62);
    }

    /** One story of a list: its row, which hands the summary to onClick. Bit 4 of defaults: no modifier. */
    public static void storyItem(StoryRow row, l5.c_2 onClick, d0.o_2 modifier, R.p_2 composer,
            int changed, int defaults) {
        StorySummary summary = row.summary;
        // defaults 24 is 8 | 16, so trailing content defaults to null and allowFeatured to true.
        // changed 0 makes StoryRow compare every slot it can.
        StoryRow(summary, () -> onClick.b(summary),
                (defaults & 4) != 0 ? d0.l_2.k : modifier, null, true, composer, 0, 24);
    }

    /** A story as a plain row, without trailing content. Bit 4 of defaults: no modifier. */
    public static void StoryItem(StorySummary summary, l5.a_2 onClick, d0.o_2 modifier,
            R.p_2 composer, int changed, int defaults) {
        // defaults 8 only: trailing defaults to null, and allowFeatured false is passed and
        // compared, so this row never becomes SunuCard or FeaturedStoryCard.
        StoryRow(summary, onClick, (defaults & 4) != 0 ? d0.l_2.k : modifier, null,
                false, composer, 0, 8);
    }

    /** A story as a card: its image over the title and the meta line, opened by a tap. */
    public static void storyDetailCard(StorySummary summary, l5.a_2 onClick,
            d0.o_2 modifier, R.p_2 composer, int changed) {
        // Full-width click with index 7 and no label. SunuCard passes index 5 with a translated
        // label.
        d0.o_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                null, onClick, 7);
        app.common.AppHelpers.layoutNode(composer, v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0), card);
        composer.U(-1606224187);
        if (summary.image != null) {
            // Hero at ratio 1.25 over a fixed color literal. Without an image, only the title and
            // meta line are drawn.
            HeroImage(summary.image, d0.l_2.k, k0.L.d(4278914062L), 1.25F, composer, 0);
        }
        composer.p(false);
        // The title uses typography g and is padded 8 through a_2.m.
        N.o3_2.b(summary.title, androidx.compose.foundation.layout.a_2.m(d0.l_2.k, 0.0F, 8, 1), 0L, 0L, null, null,
                0L, null, 0L, 2, false, 3, 0, ((N.t3_2) composer.k(N.u3_2.a)).g, composer, 0, 3120, 55294);
        StoryMetaLine(summary, d0.l_2.k, composer, 0);
        composer.p(true);
    }

    /**
     * A SUNU episode as a card: its artwork, the SUNU badge, the title and the meta line (date and
     * length); a tap opens it.
     */
    public static void SunuCard(StorySummary summary, l5.a_2 onClick, d0.o_2 modifier,
            R.p_2 composer, int changed) {
        // The accessibility label is the translated fixed word "Putar".
        d0.o_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                Translations.translate("Putar", composer), onClick, 5);
        app.common.AppHelpers.layoutNode(composer, v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0), card);
        composer.U(1853921430);
        if (summary.image != null) {
            // Square artwork: ratio 1.0, where storyDetailCard uses 1.25.
            HeroImage(summary.image, d0.l_2.k, k0.L.d(4278914062L), 1.0F, composer, 0);
        }
        composer.p(false);
        // 48 marks the modifier slot as fixed, so only the type is compared inside
        // ContentKindBadge.
        ContentKindBadge(summary.type,
                androidx.compose.foundation.layout.a_2.m(d0.l_2.k, 0.0F, 8, 1), composer, 48);
        N.o3_2.b(summary.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
                ((N.t3_2) composer.k(N.u3_2.a)).g, composer, 0, 3120, 55294);
        StoryMetaLine(summary, d0.l_2.k, composer, 0);
        composer.p(true);
    }
}
