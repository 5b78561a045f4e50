package app.story.ui;

import N.o3_2;
import N.t3_2;
import N.u3_2;
import app.story2.StoryBlock;
import serial.DispatchAction;
import app.ui.profile.StoryComponents;
import app.strings.Translations;
import app.theme.ReaderPalette;
import app.theme.ReaderTheme;

import com.galtebex.emmanus.domain.Block$Divider;
import com.galtebex.emmanus.domain.Block$Embed;
import com.galtebex.emmanus.domain.Block$Heading;
import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Block$ListBlock;
import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.Block$Quote;
import com.galtebex.emmanus.domain.Block$ReadAlso;
import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Span;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Renders article blocks and their parts into the composer. Each method folds its arguments into a
 * dirty bitmask with one three-bit group per parameter, starting at bit 1. The first parameter
 * uses 2 and 4, the second 16 and 32, the third 128 and 256, the fourth 1024 and 2048, and the
 * fifth 8192 and 16384. The higher bit of a pair is set when the composer's check on that argument
 * returns true, and the lower bit otherwise.
 */
public abstract class ArticleBlockRenderer {
    /**
     * Inset shared by paragraphs, headings, quotes, lists, embeds, photo captions and the
     * read-also box. Changing it moves all of them together.
     */
    public static final float blockSpacing;

    static {
        blockSpacing = 22;
        int unusedColor = k0.u_2.h;
    }

    /**
     * Draws one story block chosen by its runtime type. Paragraph, Heading, Quote, ListBlock,
     * Image, Embed, ReadAlso and the Divider singleton each have a branch, and anything else
     * throws. drop only affects paragraphs, and it is forced to false when bit 0x10 of $default is
     * set.
     */
    public static final void renderBlock(StoryBlock block, TypographyScheme style, l5.c_2 onLink, l5.c_2 onPhoto,
            boolean drop, R.p_2 composer, int $changed, int $default) {
        m5.j_2.f(block, "block");
        m5.j_2.f(style, "style");
        m5.j_2.f(onLink, "onLink");
        m5.j_2.f(onPhoto, "onPhoto");
        composer.W(-114240502);
        // block, style and onLink are always queried, with $changed only ORed on top. onPhoto is
        // queried only when the caller left its group (0xc00) at zero.
        int baseDirty = (composer.f(block) ? 4 : 2) | $changed | (composer.f(style) ? 32 : 16)
                | (composer.h(onLink) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            baseDirty |= composer.h(onPhoto) ? 2048 : 1024;
        }
        int dropDefault = $default & 0x10;
        int dirty;
        if (dropDefault != 0) {
            // A defaulted drop sets both bits of its group (0x6000). That includes 0x2000, so the
            // skip test below reads it as unchanged.
            dirty = baseDirty | 0x6000;
        } else {
            dirty = baseDirty | (composer.g(drop) ? 16384 : 8192);
        }
        // Skipping needs bit 0 clear and the lower bit of every group set. 0x2493 masks bits 0, 1,
        // 4, 7, 10 and 13, and 9362 (0x2492) is that set without bit 0. A changed argument leaves
        // its lower bit clear unless $changed supplies it, and that forces the full body.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (dropDefault != 0) {
                drop = false;
            }
            boolean isParagraph = block instanceof Block$Paragraph;
            R.Q_2 empty = R.l_2.a;
            ReaderPalette palette = style.colors;
            d0.l_2 modifier = d0.l_2.k;
            float spacing = ArticleBlockRenderer.blockSpacing;
            if (isParagraph) {
                composer.U(-2047287197);
                Block$Paragraph paragraph = (Block$Paragraph) block;
                composer.U(1596527018);
                boolean paragraphChanged = composer.f(paragraph) | composer.f(palette);
                Object paragraphCached = composer.K();
                // The annotated text is rebuilt only when paragraphChanged is set or
                // paragraphCached still equals empty. onLink is not part of the key, so the cached
                // text keeps the onLink it was built with until the paragraph or palette changes.
                if (paragraphChanged || paragraphCached == empty) {
                    paragraphCached = buildAnnotatedText(paragraph.spans, palette, onLink);
                    composer.e0(paragraphCached);
                }
                L0.f_2 paragraphText = (L0.f_2) paragraphCached;
                composer.p(false);
                composer.U(1596529244);
                if (drop) {
                    m5.j_2.f(paragraphText, "text");
                    String raw = paragraphText.a;
                    // Drop cap only for long paragraphs that start with a letter
                    if (raw.length() >= 80) {
                        if (raw.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        if (Character.isLetter(raw.charAt(0))) {
                            // dirty & 0x70 keeps only style's group, which matches style being the
                            // second argument of this call.
                            ArticleBlockRenderer.CapitalizedText(paragraphText, style, composer, dirty & 0x70);
                            // Two p(false) calls are needed here because the early return bypasses
                            // the ones on the normal path. Every U in this method is paired with
                            // exactly one p on each path.
                            composer.p(false);
                            composer.p(false);
                            R.m0_2 scope = composer.t();
                            if (scope != null) {
                                // The early exit registers the same restart arguments as the
                                // normal exit. It passes the caller's $changed and $default rather
                                // than dirty, and drop, which is true on this path.
                                scope.d = new PageRenderAction(block, style, onLink, onPhoto, drop, $changed,
                                        $default, 0);
                                return;
                            }
                            return;
                        }
                    }
                }
                composer.p(false);
                // Short paragraphs, paragraphs starting with a non-letter, and all paragraphs when
                // drop is false land here. Example: a 79-character paragraph never gets the drop
                // cap, even when drop is true.
                o3_2.c(paragraphText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), spacing, 13), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style.body, composer, 48,
                        131068);
                composer.p(false);
            } else if (block instanceof Block$Heading) {
                composer.U(-2046960798);
                Block$Heading heading = (Block$Heading) block;
                composer.U(1596537578);
                boolean headingChanged = composer.f(heading) | composer.f(palette);
                Object headingCached = composer.K();
                if (headingChanged || headingCached == empty) {
                    headingCached = buildAnnotatedText(heading.spans, palette, onLink);
                    composer.e0(headingCached);
                }
                L0.f_2 headingText = (L0.f_2) headingCached;
                composer.p(false);
                // The level only picks the text style; the spans still come from
                // buildAnnotatedText.
                L0.L headingStyle = style.styleFor(heading.level);
                d0.o_2 headingModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing, 22, spacing, 6);
                composer.U(1596544607);
                // This lambda captures nothing from the block. It is created once, while nothing
                // is cached, and never rebuilt.
                Object semanticsCached = composer.K();
                if (semanticsCached == empty) {
                    semanticsCached = new ConfigLambda(2);
                    composer.e0(semanticsCached);
                }
                l5.c_2 semanticsBlock = (l5.c_2) semanticsCached;
                composer.p(false);
                o3_2.c(headingText, J0.l_2.a(headingModifier, false, semanticsBlock), 0L, 0L, 0L, 0L, 0, false, 0,
                        0, null, null, headingStyle, composer, 0, 131068);
                composer.p(false);
            } else {
                boolean isQuote = block instanceof Block$Quote;
                d0.e_2 start = d0.b_2.w;
                d0.f_2 top = d0.b_2.t;
                if (isQuote) {
                    composer.U(-2046655231);
                    Block$Quote quote = (Block$Quote) block;
                    composer.U(1596547082);
                    boolean quoteChanged = composer.f(quote) | composer.f(palette);
                    Object quoteCached = composer.K();
                    if (quoteChanged || quoteCached == empty) {
                        quoteCached = buildAnnotatedText(quote.spans, palette, onLink);
                        composer.e0(quoteCached);
                    }
                    L0.f_2 quoteText = (L0.f_2) quoteCached;
                    composer.p(false);
                    d0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // barGap is used twice: as the row's second inset argument and as the column's
                    // start inset beside the bar. Changing it shifts both.
                    float barGap = 18;
                    d0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, barGap));
                    v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, top, composer, 0);
                    int rowHash = composer.P;
                    R.h0_2 rowLocals = composer.m();
                    d0.o_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    C0.h_2 setPolicy = C0.j_2.f;
                    R.d_2.Y(composer, rowPolicy, setPolicy);
                    C0.h_2 setLocals = C0.j_2.e;
                    R.d_2.Y(composer, rowLocals, setLocals);
                    C0.h_2 setHash = C0.j_2.g;
                    // The hash is written only on first insertion or when the stored value differs
                    // from rowHash. The same guard is repeated for every row and column in this
                    // class.
                    if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                        d.b_2.r(rowHash, composer, rowHash, setHash);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    R.d_2.Y(composer, rowMaterialized, setModifier);
                    d0.o_2 barModifier = androidx.compose.foundation.layout.d_2.o(modifier, 2)
                            .e(androidx.compose.foundation.layout.d_2.b);
                    Y2.j_2 rectangle = k0.L.a_3;
                    // The quote bar is a 2-wide box filled with palette.accent; renderSection
                    // draws the same kind of bar 3 wide.
                    v.n_2.a(androidx.compose.foundation.a_2.b(barModifier, palette.accent, rectangle), composer, 0);
                    d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, barGap, 0.0F, 0.0F,
                            0.0F, 14);
                    v.t_2 columnPolicy = v.s_2.a(v.i_2.c, start, composer, 0);
                    int columnHash = composer.P;
                    R.h0_2 columnLocals = composer.m();
                    d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, columnPolicy, setPolicy);
                    R.d_2.Y(composer, columnLocals, setLocals);
                    if (composer.O || !m5.j_2.a(composer.K(), columnHash)) {
                        d.b_2.r(columnHash, composer, columnHash, setHash);
                    }
                    R.d_2.Y(composer, columnMaterialized, setModifier);
                    o3_2.c(quoteText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style.quoteStyle, composer, 0,
                            131070);
                    composer.U(82909025);
                    String cite = quote.cite;
                    // The attribution line and its 8 gap appear only when V0 rejects cite. The
                    // text gets an em dash and a space in front of cite.
                    if (!u5.n_2.V0(cite)) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
                        o3_2.b("\u2014 " + cite, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style.metaStyle,
                                composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // These closings mirror the openings in reverse: cite group, column, row, then
                    // the quote branch group.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    int trueFlag = 1;
                    if (block instanceof Block$ListBlock) {
                        composer.U(1596567651);
                        d0.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), spacing, 8);
                        v.t_2 listPolicy = v.s_2.a(v.i_2.c, start, composer, 0);
                        int listHash = composer.P;
                        R.h0_2 listLocals = composer.m();
                        d0.o_2 listMaterialized = d0.a_2.c(composer, listModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 factory = C0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        R.d_2.Y(composer, listPolicy, C0.j_2.f);
                        R.d_2.Y(composer, listLocals, C0.j_2.e);
                        C0.h_2 setHash = C0.j_2.g;
                        if (composer.O || !m5.j_2.a(composer.K(), listHash)) {
                            d.b_2.r(listHash, composer, listHash, setHash);
                        }
                        R.d_2.Y(composer, listMaterialized, C0.j_2.d);
                        composer.U(-1214757997);
                        Block$ListBlock listBlock = (Block$ListBlock) block;
                        int index = 0;
                        // Each item is a list of spans cached under its own key, so an edit to one
                        // item rebuilds only that item's text.
                        for (Object item : listBlock.items) {
                            int number = index + 1;
                            if (index < 0) {
                                Z4.m_2.Y0();
                                throw null;
                            }
                            List itemSpans = (List) item;
                            composer.U(82921888);
                            boolean itemChanged = composer.f(itemSpans) | composer.f(palette);
                            Object itemCached = composer.K();
                            if (itemChanged || itemCached == empty) {
                                itemCached = buildAnnotatedText(itemSpans, palette, onLink);
                                composer.e0(itemCached);
                            }
                            L0.f_2 itemText = (L0.f_2) itemCached;
                            composer.p(false);
                            d0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);
                            v.i0_2 itemPolicy = v.h0_2.b(v.i_2.a, top, composer, 0);
                            int itemHash = composer.P;
                            R.h0_2 itemLocals = composer.m();
                            d0.o_2 itemMaterialized = d0.a_2.c(composer, itemModifier);
                            C0.k_2.a.getClass();
                            C0.i_2 itemFactory = C0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.h0();
                            }
                            R.d_2.Y(composer, itemPolicy, C0.j_2.f);
                            R.d_2.Y(composer, itemLocals, C0.j_2.e);
                            C0.h_2 itemSetHash = C0.j_2.g;
                            if (composer.O || !m5.j_2.a(composer.K(), itemHash)) {
                                d.b_2.r(itemHash, composer, itemHash, itemSetHash);
                            }
                            R.d_2.Y(composer, itemMaterialized, C0.j_2.d);
                            // Ordered lists number from 1 by loop position, so the third item
                            // shows "3.". Unordered items all show the same bullet. The marker
                            // sits in a fixed 28-wide slot, which keeps item texts aligned.
                            String marker = listBlock.ordered ? number + "." : "\u2022";
                            L0.L markerStyle = L0.L.a(style.body, palette.accent, 0L, null, null, null, 0L, null, 0,
                                    0L, null, 0, 16777214);
                            o3_2.b(marker, androidx.compose.foundation.layout.d_2.o(modifier, 28), 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, markerStyle, composer, 48, 0, 65532);
                            o3_2.c(itemText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style.body, composer,
                                    0, 131070);
                            composer.p(true);
                            index = number;
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else if (block instanceof Block$Image) {
                        composer.U(1596583989);
                        Block$Image image = (Block$Image) block;
                        composer.U(1596585290);
                        // The click lambda is recreated when onPhoto's group (0x1c00) reads 2048
                        // or block's group (0xe) reads 4, meaning either one reported a change.
                        // trueFlag is always 1.
                        int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : trueFlag);
                        Object clickCached = composer.K();
                        if (clickChanged != 0 || clickCached == empty) {
                            clickCached = new BlockClickAction(onPhoto, block, 0);
                            composer.e0(clickCached);
                        }
                        l5.a_2 onClick = (l5.a_2) clickCached;
                        composer.p(false);
                        // dirty & 0x70 hands renderPhoto style's group unchanged, because style is
                        // its second parameter too. The photo and onClick groups are passed as
                        // zero, so renderPhoto queries them itself.
                        renderPhoto(image.photo, style, onClick, composer, dirty & 0x70);
                        composer.p(false);
                    } else if (block instanceof Block$Embed) {
                        composer.U(1596587262);
                        composer.U(1596588167);
                        // Same rule as for images, but keyed on onLink's group (0x380, changed
                        // reads 256) and block.
                        int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : trueFlag);
                        Object clickCached = composer.K();
                        if (clickChanged != 0 || clickCached == empty) {
                            clickCached = new BlockClickAction(onLink, block, 1);
                            composer.e0(clickCached);
                        }
                        l5.a_2 onClick = (l5.a_2) clickCached;
                        composer.p(false);
                        N.t0_2.g(onClick,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(
                                modifier, 1.0F), spacing, 12), false, null, null, null, null,
                                Z.b_2.b(-764510631, new ItemContentRenderer(0, block), composer), composer, 805306416,
                                508);
                        composer.p(false);
                    } else if (block instanceof Block$ReadAlso) {
                        composer.U(1596598548);
                        // Mask 0x3f0 keeps the style and onLink groups. Both are the second and
                        // third parameters of renderReadAlso, as they are here, so the bits carry
                        // over without shifting. readAlso's group is zero, so it is queried there.
                        renderReadAlso((Block$ReadAlso) block, style, onLink, composer, dirty & 0x3f0);
                        composer.p(false);
                    } else {
                        // A block type with no branch above ends here in a throw. A new type needs
                        // its own branch before this else.
                        if (!block.equals(Block$Divider.INSTANCE)) {
                            composer.U(1596527183);
                            composer.p(false);
                            throw new H0.e_2(0);
                        }
                        composer.U(1596600523);
                        N.t0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 80, 24), 0.0F, palette.line,
                                composer, 6, 2);
                        composer.p(false);
                    }
                }
            }
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageRenderAction(block, style, onLink, onPhoto, drop, $changed, $default, 1);
        }
    }

    /**
     * Draws a labelled box from plain text split into paragraphs. If the text yields no non-empty
     * paragraph, nothing is drawn at all, not even the label.
     */
    public static final void renderSection(String text, TypographyScheme style, String label, R.p_2 composer,
            int $changed) {
        m5.j_2.f(text, "text");
        m5.j_2.f(style, "style");
        m5.j_2.f(label, "label");
        composer.W(-2059676817);
        int dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.f(style) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1814034329);
            // The paragraph list depends only on text, so changes to style or label reuse the
            // cached split.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (textChanged != 0 || cached == R.l_2.a) {
                String normalized = u5.u_2.D0(text, "\r\n", "\n");
                // Paragraphs are separated by blank lines
                Pattern pattern = Pattern.compile("\\n\\s*\\n");
                m5.j_2.e(pattern, "compile(...)");
                u5.n_2.g1(0);
                Matcher matcher = pattern.matcher(normalized);
                List parts;
                // With no blank-line separator, the whole text becomes one part.
                if (!matcher.find()) {
                    parts = a.a_2.D0(normalized.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int partStart = 0;
                    // Every separator closes the part before it, and the text after the last
                    // separator becomes the final part, even when empty. Example: "A\n\n\nB\n \n"
                    // gives "A", "B" and "", and the empty one is dropped below.
                    do {
                        found.add(normalized.subSequence(partStart, matcher.start()).toString());
                        partStart = matcher.end();
                    } while (matcher.find());
                    found.add(normalized.subSequence(partStart, normalized.length()).toString());
                    parts = found;
                }
                Iterable partsIterable = (Iterable) parts;
                ArrayList trimmed = new ArrayList<>(Z4.n_2.Z0(partsIterable, 10));
                for (String part : (Iterable<String>) partsIterable) {
                    trimmed.add(u5.n_2.s1(part).toString());
                }
                // Dropping empty parts lets leading or trailing blank lines exist without
                // producing empty paragraphs.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object candidate : trimmed) {
                    if (((String) candidate).length() > 0) {
                        nonEmpty.add(candidate);
                    }
                }
                composer.e0(nonEmpty);
                cached = nonEmpty;
            }
            List paragraphs = (List) cached;
            composer.p(false);
            // Both exits register SectionRestartLambda with the caller's $changed; only the last
            // argument differs.
            if (paragraphs.isEmpty()) {
                R.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TitledContentLambda(text, style, label, $changed, 1);
                    return;
                }
                return;
            }
            d0.l_2 modifier = d0.l_2.k;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 22, 0.0F, 2);
            float corner = 8;
            d0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(padded, 0.0F, 30, 0.0F, corner, 5), 1.0F));
            float zero = 0;
            B.d_2 defaultShape = B.e_2.a;
            d0.o_2 clipped = A4.a_2.F(boxModifier, new B.d_2(new B.b_2(zero), new B.b_2(corner), new B.b_2(corner),
                    new B.b_2(zero)));
            ReaderPalette palette = style.colors;
            long accent = palette.accent;
            long background = k0.u_2.b(0.09F, accent);
            Y2.j_2 rectangle = k0.L.a_3;
            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            v.i0_2 rowPolicy = v.h0_2.b(v.i_2.a, d0.b_2.t, composer, 0);
            int rowHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.o_2 rowMaterialized = d0.a_2.c(composer, backgroundModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.Y(composer, rowPolicy, setPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), rowHash)) {
                d.b_2.r(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, rowMaterialized, setModifier);
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 3)
                    .e(androidx.compose.foundation.layout.d_2.b), accent, rectangle), composer, 0);
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 14);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, columnPolicy, setPolicy);
            R.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !m5.j_2.a(composer.K(), columnHash)) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            R.d_2.Y(composer, columnMaterialized, setModifier);
            // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
            // locale, an "i" in the label would otherwise become a dotted capital I.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            m5.j_2.e(upperLabel, "toUpperCase(...)");
            Q0.u_2 weight = Q0.u_2.r;
            long letterSpacing = l3.u_2.U(2);
            long labelSize = style.dpToSp(12.0F);
            o3_2.b(upperLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    L0.L.a(style.metaStyle, palette.accent, labelSize, weight, null, null, letterSpacing, null, 0, 0L,
                    null, 0, 16777080), composer, 0, 0, 65534);
            float gap = 10;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            composer.U(963034682);
            int index = 0;
            for (Object paragraph : paragraphs) {
                int next = index + 1;
                if (index < 0) {
                    Z4.m_2.Y0();
                    throw null;
                }
                String paragraphText = (String) paragraph;
                // The paragraph style is rebuilt on each pass, with sizes taken from style.sp at
                // 17 and a line height at 27.
                long fontSize = style.dpToSp(17.0F);
                long lineHeight = style.dpToSp(27.0F);
                long color = k0.u_2.b(0.9F, palette.text);
                Q0.q_2 fontStyle = new Q0.q_2(1);
                L0.L paragraphStyle = L0.L.a(style.body, color, fontSize, null, fontStyle, null, 0L, null, 5,
                        lineHeight, null, 0, 16613364);
                // Every paragraph but the last gets a bottom gap
                o3_2.b(paragraphText,
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                        index < Z4.m_2.T0(paragraphs) ? gap : zero, 7),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, paragraphStyle, composer, 0, 0, 65532);
                index = next;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContentLambda(text, style, label, $changed, 0);
        }
    }

    /**
     * Draws a photo with optional caption and credit. The composer is queried only for groups the
     * caller left at zero in $changed (6, 0x30, 0x180).
     */
    public static final void renderPhoto(Photo photo, TypographyScheme style, l5.a_2 onClick, R.p_2 composer,
            int $changed) {
        composer.W(-1452811316);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(photo) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        // onClick's bits are computed only for this test and are not kept in dirty.
        if (((($changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            float ratio = photo.image.getAspectRatio();
            Float positiveRatio = ratio;
            // !(ratio > 0) also holds for NaN, so NaN, zero and negative ratios all fall back to
            // 1.5. Example: getAspectRatio() returning 0 gives an aspect of 1.5.
            if (!(ratio > 0.0F)) {
                positiveRatio = null;
            }
            float aspect = positiveRatio != null ? positiveRatio.floatValue() : 1.5F;
            d0.l_2 modifier = d0.l_2.k;
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 14, 1);
            v.c_2 vertical = v.i_2.c;
            v.t_2 columnPolicy = v.s_2.a(vertical, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            C0.h_2 setPolicy = C0.j_2.f;
            R.d_2.Y(composer, columnPolicy, setPolicy);
            C0.h_2 setLocals = C0.j_2.e;
            R.d_2.Y(composer, columnLocals, setLocals);
            C0.h_2 setHash = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), columnHash)) {
                d.b_2.r(columnHash, composer, columnHash, setHash);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, columnMaterialized, setModifier);
            ImageSet imageSet = photo.image;
            String alt = imageSet.alt;
            boolean altBlank = u5.n_2.V0(alt);
            String caption = photo.caption;
            // The description is alt when altBlank is false. Otherwise it is caption, or null when
            // V0 also accepts caption. The aspect is passed to r together with 0.56 and 2.4.
            StoryComponents.StoryImage(imageSet, altBlank ? u5.n_2.V0(caption) ? null : caption : alt,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), t3.e_2.r(aspect, 0.56F, 2.4F)), false,
                    Translations.translate("Perbesar foto", composer), onClick, 5), null, A0.i_2.a, composer, 24576,
                    8);
            composer.U(1881277320);
            boolean captionBlank = u5.n_2.V0(caption);
            String credit = photo.credit;
            // The caption and credit column exists only when at least one of them is present. Each
            // is checked again inside, so a lone credit is drawn without an empty caption above
            // it.
            if (!captionBlank || !u5.n_2.V0(credit)) {
                d0.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), blockSpacing, 8);
                v.t_2 textPolicy = v.s_2.a(vertical, d0.b_2.x, composer, 48);
                int textHash = composer.P;
                R.h0_2 textLocals = composer.m();
                d0.o_2 textMaterialized = d0.a_2.c(composer, textModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, textPolicy, setPolicy);
                R.d_2.Y(composer, textLocals, setLocals);
                if (composer.O || !m5.j_2.a(composer.K(), textHash)) {
                    d.b_2.r(textHash, composer, textHash, setHash);
                }
                R.d_2.Y(composer, textMaterialized, setModifier);
                composer.U(876825354);
                if (!u5.n_2.V0(caption)) {
                    L0.L captionStyle = style.captionStyle;
                    d0.o_2 captionModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    o3_2.b(photo.caption, captionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                composer.U(876829711);
                if (!u5.n_2.V0(credit)) {
                    // Locale.ROOT here for the same reason as the section label.
                    String upperCredit = credit.toUpperCase(Locale.ROOT);
                    m5.j_2.e(upperCredit, "toUpperCase(...)");
                    L0.L captionStyle = style.captionStyle;
                    long creditSize = style.dpToSp(10.0F);
                    long letterSpacing = l3.u_2.T(1.2);
                    L0.L creditStyle = L0.L.a(captionStyle, k0.u_2.b(0.8F, style.colors.muted), creditSize, null,
                            null, null, letterSpacing, null, 0, 0L, null, 0, 16777084);
                    o3_2.b(upperCredit,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                            modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, creditStyle, composer, 48, 0, 65532);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3($changed, 1, photo, style, onClick);
        }
    }

    /**
     * Draws the hero caption and credit centred. When both are blank it returns early and draws
     * nothing.
     */
    public static final void renderPhotoCaption(Photo photo, TypographyScheme style, d0.o_2 modifier,
            R.p_2 composer, int $changed) {
        m5.j_2.f(photo, "photo");
        m5.j_2.f(style, "style");
        composer.W(-882366370);
        d0.o_2 resolvedModifier;
        // 0x180 is always ORed in for the modifier group, and style is not queried, so style's
        // bits come only from $changed.
        if ((((composer.h(photo) ? 4 : 2) | $changed | 0x180) & 0x93) == 146 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // Layout here starts from d0.l_2.k. modifier only flows through on the skip path, and
            // the restart receives resolvedModifier.
            resolvedModifier = d0.l_2.k;
            String caption = photo.caption;
            boolean captionBlank = u5.n_2.V0(caption);
            String credit = photo.credit;
            if (captionBlank && u5.n_2.V0(credit)) {
                R.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DelegatingLambda(photo, style, $changed, 0);
                    return;
                }
                return;
            }
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F), 22, 0.0F, 2);
            d0.e_2 centered = d0.b_2.x;
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, centered, composer, 48);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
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
            composer.U(1598948678);
            if (!u5.n_2.V0(caption)) {
                d0.o_2 captionModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
                L0.L captionStyle = style.heroCaption;
                o3_2.b(photo.caption, captionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.U(1598952675);
            if (!u5.n_2.V0(credit)) {
                String upperCredit = credit.toUpperCase(Locale.ROOT);
                m5.j_2.e(upperCredit, "toUpperCase(...)");
                o3_2.b(upperCredit,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                        resolvedModifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, style.captionStyle, composer, 48, 0, 65532);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda($changed, 0, photo, style, resolvedModifier);
        }
    }

    /**
     * Draws the read-also teaser between two lines. Its dirty groups follow the same caller-first
     * rule as renderPhoto.
     */
    public static final void renderReadAlso(Block$ReadAlso readAlso, TypographyScheme style, l5.c_2 onLink,
            R.p_2 composer, int $changed) {
        composer.W(-1191399155);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(readAlso) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onLink) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            ReaderPalette palette = style.colors;
            d0.l_2 modifier = d0.l_2.k;
            d0.o_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), blockSpacing, 14);
            composer.U(41716105);
            d0.o_2 clickModifier;
            // Only clickable when the article has a link
            if (readAlso.url != null) {
                // Example: a title of "Banjir" gives the click label "Baca Banjir".
                String clickLabel = "Baca " + readAlso.title;
                composer.U(41718323);
                // The click lambda is rebuilt when readAlso (0xe reads 4) or onLink (0x380 reads
                // 256) reported a change.
                int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object clickCached = composer.K();
                if (clickChanged != 0 || clickCached == R.l_2.a) {
                    clickCached = new DispatchAction(onLink, 3, readAlso);
                    composer.e0(clickCached);
                }
                l5.a_2 onClick = (l5.a_2) clickCached;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(modifier, false, clickLabel, onClick, 5);
            } else {
                clickModifier = modifier;
            }
            composer.p(false);
            d0.o_2 columnModifier = padded.e(clickModifier);
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int columnHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.o_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 factory = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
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
            N.t0_2.d(null, 0.0F, palette.line, composer, 0, 3);
            float gap = 12;
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            String heading = Translations.translate("BACA JUGA", composer);
            L0.L headingStyle = ((t3_2) composer.k(u3_2.a)).o;
            o3_2.b(heading, null, palette.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                    composer, 0, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
            Q0.m_2 fontFamily = ReaderTheme.iconSetOne;
            Q0.u_2 weight = Q0.u_2.q;
            long fontSize = style.dpToSp(17.5F);
            long lineHeight = style.dpToSp(24.0F);
            L0.L titleStyle = new L0.L(palette.text, fontSize, weight, null, fontFamily, 0L, null, 5, lineHeight, 0,
                    16613336);
            o3_2.b(readAlso.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65534);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, gap));
            N.t0_2.d(null, 0.0F, palette.line, composer, 0, 3);
            composer.p(true);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda3($changed, 0, readAlso, style, onLink);
        }
    }

    /**
     * Turns spans into one annotated text. Every span, plain or linked, gets a style entry
     * carrying its bold and italic flags. A linked span also gets a link annotation over exactly
     * its text, styled with the accent color and an underline, that hands its link to onLink.
     */
    public static final L0.f_2 buildAnnotatedText(List spans, ReaderPalette palette, l5.c_2 onLink) {
        m5.j_2.f(spans, "spans");
        m5.j_2.f(onLink, "onLink");
        L0.c_2 builder = new L0.c_2();
        for (Span span : (List<Span>) spans) {
            Q0.u_2 weight = span.bold ? Q0.u_2.q : null;
            Q0.q_2 fontStyle = span.italic ? new Q0.q_2(1) : null;
            L0.D_2 spanStyle = new L0.D_2(0L, 0L, weight, fontStyle, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65523);
            StringBuilder text = builder.k;
            String content = span.text;
            String link = span.link;
            if (link != null) {
                // Links are drawn underlined in the accent color and open through onLink
                W0.j_2 underline = W0.j_2.c;
                long accent = palette.accent;
                L0.D_2 linkStyle = new L0.D_2(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        underline, null, 61438);
                L0.I linkStyles = new L0.I(linkStyle, null, null, null);
                DispatchAction listener = new DispatchAction(onLink, 16, link);
                L0.k_2 annotation = new L0.k_2(link, linkStyles, listener);
                // start is the length before appending, so the range begins at the span's first
                // character. Example: after a plain span "Hi ", a link span starts at 3.
                int start = text.length();
                L0.b_2 range = new L0.b_2(annotation, start, 0, 12);
                ArrayList annotations = builder.o;
                annotations.add(range);
                builder.n.add(range);
                int linkIndex = annotations.size() - 1;
                // The indices from d go back to c in finally blocks, innermost first: the style
                // index before the link index. This keeps the nesting balanced even if append
                // throws.
                try {
                    int styleIndex = builder.d(spanStyle);
                    try {
                        text.append(content);
                    } finally {
                        builder.c(styleIndex);
                    }
                } finally {
                    builder.c(linkIndex);
                }
            } else {
                // A plain span still gets a style entry; its weight and fontStyle are null when
                // the flags are off.
                int styleIndex = builder.d(spanStyle);
                try {
                    text.append(content);
                } finally {
                    builder.c(styleIndex);
                }
            }
        }
        return builder.e();
    }

    /**
     * A paragraph that opens with a drop cap: its first letter, large in the accent colour, beside
     * the first three lines, the rest running full width below (MeasuredTextRow lays it out).
     */
    public static void CapitalizedText(L0.f_2 text, TypographyScheme style, R.p_2 composer, int changed) {
        composer.W(-1203164402);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(style) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X0.b_2 density = (X0.b_2) composer.k(D0.p0_2.f);
            L0.J measurer = j3.a_2.b0(composer);
            String letter = text.a.substring(0, 1);
            L0.f_2 rest = text.subSequence(1, text.a.length());
            // The letter takes about three body lines (34 units each); offset is the body's size.
            float lineHeight = 34.0F * style.density;
            L0.L letterStyle = new L0.L(style.colors.accent, style.dpToSp(80.0F), Q0.u_2.q, null, ReaderTheme.iconSetTwo,
                    0L, null, 0, style.dpToSp(80.0F), 0, 16646104);
            v.b_2.a(androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0F), null, false,
                    Z.b_2.b(-1017846121, new MeasuredTextRow(letter, letterStyle, density, rest, style.body, lineHeight,
                            20.0F * style.density, measurer), composer), composer, 3078, 6);
        }
        R.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableThunk(text, style, changed, 0);
        }
    }
}
