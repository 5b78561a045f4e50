/*
 * Lays out a story as a horizontally paged reader. d runs inside a constraints scope and turns the
 * available width and height into a page size. It then splits the story's blocks, the comment
 * section, related stories and a footer into pages through StoryLayout, rebuilding them only when
 * a composer check reports a changed input or nothing is stored. Next it reads a saved reading
 * position from SharedPreferences and creates per-story holders for the page index, a turn value,
 * a scroll offset and an animating flag. These holders go to the effect, drag, settle, semantics
 * and drawing objects, and the previous, next and current pages are composed through
 * StoryScreens.StoryPager; the static helpers start a page turn on holders of the same kinds
 * supplied by the caller.
 */
package app.story.ui;

import N.t3_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.story.AuthUser;
import app.story.Comment;
import app.story2.PhotoStoryBuilder;
import app.story2.StoryBlock;
import app.story.layout.PageLayoutContext;
import app.story.layout.StoryLayout;
import app.story.text.SpanLambda;
import app.story.text.TextMeasureLambda;
import app.common.AppHelpers;
import app.strings.Translations;
import app.theme.ReaderTheme;
import app.theme.ReaderPalette;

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
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements l5.f_2 so the reader body can be supplied as a three-argument function; every
 * constructor argument is kept in a final field that d reads on each call.
 */
public final class StoryBodyContent implements l5.f_2 {

    /**
     * Supplies typeLabel, the key for all per-story state and for the saved position, and is
     * passed to PageStateLambda; the pages themselves are built from contentState.story, not from
     * this field.
     */
    public final Story story;

    /**
     * Subtracted once per side from the available width before pagination, and also forwarded to
     * every StoryPager.
     */
    public final float horizontalPadding;

    /**
     * startSpacing and endSpacing are both subtracted from the available height; with 800
     * available and spacings of 24 and 56, 720 is passed to density.R.
     */
    public final float startSpacing;

    /**
     * Forwarded to every StoryPager together with startSpacing.
     */
    public final float endSpacing;

    /**
     * Source of the blocks, comments, related stories and the story that drives pagination; its
     * lists and its loading and fromCache flags are all part of the rebuild check.
     */
    public final StoryUiState contentState;

    /**
     * Only its members o, d, l and n are read, and all four are handed to PageLayoutContext.
     */
    public final t3_2 textStyles;

    /**
     * Provides every text style and the dpToSp sizes used to estimate item heights; a different
     * instance forces the pages to be rebuilt.
     */
    public final TypographyScheme typography;

    /**
     * Wrapped in TextMeasureLambda and handed to PageLayoutContext for the measuring calls.
     */
    public final L0.J textMeasurer;

    /**
     * Handed unchanged to PageLayoutContext.
     */
    public final String title;

    /**
     * Source of the width and height conversions through R, u0 and y, and of the b() value that
     * scales every fixed height estimate.
     */
    public final X0.b_2 density;

    /**
     * Passed straight through to PageLayoutContext.
     */
    public final ArrayList pageItems;

    /**
     * Given to SpanLambda; its background, dark and muted values feed the edge color and each
     * StoryPager.
     */
    public final ReaderPalette theme;

    /**
     * Reaches PageStateLambda only through an R.d_2.U wrapper rather than being captured directly.
     */
    public final l5.e_2 scrollEffect;

    /**
     * Null means signed out, which selects the taller composer estimate with the prompt text; its
     * name, or null, is part of the rebuild check.
     */
    public final AuthUser authUser;

    /**
     * Used by SpanLambda when converting spans, and also handed directly to PageLayoutContext and
     * to each StoryPager.
     */
    public final l5.c_2 onLinkClick;

    /**
     * Forwarded unchanged to each StoryPager.
     */
    public final W2.E_2 listState;

    public final l5.c_2 onPhotoClick;

    public final l5.c_2 onReadAlsoClick;

    /**
     * Like onPhotoClick and onReadAlsoClick, only forwarded to each StoryPager.
     */
    public final l5.a_2 onDismiss;
    /**
     * Its prefs hold the saved reading position read in d; the same store is passed to
     * PageStateLambda.
     */
    public final ReadingPreferences progressStore;


    /**
     * Only stores its arguments; no layout or state work happens until d is called.
     */
    public StoryBodyContent(X0.b_2 density, AuthUser authUser, Story story,
                            StoryUiState contentState, TypographyScheme typography,
                            l5.e_2 scrollEffect, ReadingPreferences progressStore,
                            ReaderPalette theme, float horizontalPadding, float startSpacing,
                            float endSpacing, t3_2 textStyles, String title,
                            ArrayList pageItems, l5.c_2 onLinkClick,
                            L0.J textMeasurer, W2.E_2 listState,
                            l5.c_2 onPhotoClick, l5.c_2 onReadAlsoClick,
                            l5.a_2 onDismiss) {
        super();
        this.density = density;
        this.authUser = authUser;
        this.story = story;
        this.contentState = contentState;
        this.typography = typography;
        this.scrollEffect = scrollEffect;
        this.progressStore = progressStore;
        this.theme = theme;
        this.horizontalPadding = horizontalPadding;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.textStyles = textStyles;
        this.title = title;
        this.pageItems = pageItems;
        this.onLinkClick = onLinkClick;
        this.textMeasurer = textMeasurer;
        this.listState = listState;
        this.onPhotoClick = onPhotoClick;
        this.onReadAlsoClick = onReadAlsoClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Starts a one-step page turn only when isLocked is false and pageIndex reads 0, refusing to
     * go forward from stepIndex pages.size() - 1 or back from stepIndex 0; with 5 pages, stepIndex
     * 4 and delta 1 nothing happens. On acceptance it marks consumed[0], passes delta to
     * pageIndex.k, sets the offset to pageWidth for a forward turn or to 0 otherwise, then calls
     * launchPageScroll with animation on and a target of 0.
     */
    public static final void navigatePage(List pages, boolean[] consumed, float pageWidth,
                                          R.X_2 isLocked, R.b0_2 pageIndex,
                                          R.b0_2 stepIndex, R.a0_2 offset,
                                          x5.w_2 peekingContent,
                                          R.X_2 dragSurfaceBrush, int delta) {
        // While pageIndex still holds a nonzero value from an earlier call, further calls are
        // rejected here.
        if (!(Boolean) isLocked.getValue() && pageIndex.j() == 0 && (delta <= 0 || stepIndex.j() < pages.size() - 1)
                && (delta >= 0 || stepIndex.j() > 0)) {
            // consumed is a one-element array, so the caller can read this flag after the method
            // returns.
            consumed[0] = true;
            pageIndex.k(delta);
            setScrollOffset(delta > 0 ? pageWidth : 0.0f, offset);
            launchPageScroll(peekingContent, pageIndex, isLocked, pageWidth, consumed, offset, stepIndex, dragSurfaceBrush, true, 0.0f);
        }
    }

    /**
     * The single write point for the offset holder; navigatePage uses it before launching the
     * turn.
     */
    public static final void setScrollOffset(float value, R.a0_2 offset) {
        offset.k(value);
    }

    /**
     * Memilih salah satu dari tiga layer berdasarkan indeks siklis.
     */
    public static final n0.b_2 selectCyclic(n0.b_2 first, n0.b_2 second, n0.b_2 third, int value) {
        // The added 3 and the second modulo map negative values into 0..2: -1 gives 2 and so the
        // third layer, while 4 gives 1 and so the second.
        int cyclicIndex = (value % 3 + 3) % 3;
        return cyclicIndex != 0 ? (cyclicIndex == 1 ? second : third) : first;
    }

    /**
     * Menjalankan animasi perpindahan halaman bila ada arah perpindahan dan belum terkunci.
     */
    public static final void launchPageScroll(x5.w_2 peekingContent, R.b0_2 pageIndex, R.X_2 isLocked, float pageWidth, boolean[] consumed, R.a0_2 offset, R.b0_2 stepIndex, R.X_2 dragSurfaceBrush, boolean shouldAnimate, float offsetTarget) {
        // pageCount is the value pageIndex holds, the delta from navigatePage; 0 means no turn is
        // pending and nothing is launched.
        int pageCount = pageIndex.j();
        if (pageCount != 0 && !(Boolean) isLocked.getValue()) {
            // isLocked is set before the coroutine is started, so a call arriving before
            // PageScrollLambda runs finds it true and returns without launching again.
            isLocked.setValue(Boolean.TRUE);
            // PageScrollLambda receives the pending value and every holder, and x5.y_2.u is given
            // it to run on peekingContent.
            x5.y_2.u(peekingContent, null, null, new PageScrollLambda(pageCount, shouldAnimate, pageWidth, offsetTarget, consumed, offset, stepIndex, dragSurfaceBrush, pageIndex, isLocked, null), 3);
        }
    }

    /**
     * Runs for each composition of the reader with the constraints scope, the composer and the
     * change bits, and returns Y4.A_2.a from both branches; all output is emitted through the
     * composer.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();

        // When the caller left the scope's change bits unset they are completed from composer.f;
        // if the bits then mark the scope unchanged and composer.B() is true, composer.O() is
        // called and nothing below runs.
        if (((($changed & 6) == 0 ? $changed | (composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X0.b_2 density = this.density;
            // Usable width is the maximum width minus padding on both sides: with 400 and a
            // padding of 16, 368 is passed to density.R.
            int bodyWidthPx = density.R($this$BoxWithConstraints.b() - (this.horizontalPadding * 2));
            // When X0.a_2.d holds for the constraints the height bound is converted with u0;
            // otherwise the height is treated as unbounded.
            float w = X0.a_2.d($this$BoxWithConstraints.b) ? $this$BoxWithConstraints.a.u0(X0.a_2.h($this$BoxWithConstraints.b)) : Float.POSITIVE_INFINITY;

            int contentHeightPx = density.R(w - this.startSpacing - this.endSpacing);


            AuthUser o = this.authUser;
            String name = o != null ? o.name : null;
            Story story = this.story;
            String storyId = story.typeLabel();
            StoryUiState contentState = this.contentState;
            List blocks = contentState.blocks;
            float densityValue = density.b();
            composer.U(-1384590696);
            // The pages are rebuilt only when one of these checks reports a change or nothing is
            // stored yet; the checked inputs are the story key, the content lists and flags, the
            // typography, both pixel sizes, the user name and the scale value.
            boolean changed = composer.f(storyId) | composer.f(blocks) | composer.f(contentState.related) | composer.f(contentState.comments) | composer.g(contentState.loading) | composer.g(contentState.fromCache) | composer.f(this.typography) | composer.d(bodyWidthPx) | composer.d(contentHeightPx) | composer.f(name) | composer.c(densityValue);
            Object storyPages = composer.K();
            R.Q_2 empty = R.l_2.a;
            ReaderPalette theme = this.theme;
            if (changed || storyPages == empty) {
                // blockSpacing is the same density.b() value as densityValue and scales every
                // fixed amount below, so with b() at 2 the 49-unit divider estimate becomes 98.
                float blockSpacing = density.b();
                L0.L pullQuoteStyle = this.textStyles.o;
                // Signed-in state comes from authUser being non-null, not from its name.
                boolean isSignedIn = o != null;
                L0.J fontFamilyResolver = this.textMeasurer;
                TextMeasureLambda measureText = new TextMeasureLambda(1, fontFamilyResolver);
                l5.c_2 onLinkClick = this.onLinkClick;
                SpanLambda spanConverter = new SpanLambda(theme, 2, onLinkClick);
                TypographyScheme typography = this.typography;

                // PageLayoutContext bundles the sizes, styles and callbacks that the StoryLayout
                // measuring calls read.
                PageLayoutContext layout = new PageLayoutContext(contentState, typography, bodyWidthPx, contentHeightPx, blockSpacing, pullQuoteStyle, this.textStyles.d, this.textStyles.l, this.textStyles.n, this.title, this.pageItems, name, isSignedIn, measureText, onLinkClick, spanConverter);

                List emptyList = Z4.u_2.k;
                Story contentStory = contentState.story;
                if (contentStory != null) {
                    // Susun blok cerita menjadi halaman-halaman sesuai tinggi layar.
                    float pageHeight = contentHeightPx * 0.975F;
                    ArrayList pages = new ArrayList<>();
                    // currentPage and usedHeight are mutable holders passed into every StoryLayout
                    // call, so all of those calls add to the same open page and its running
                    // height.
                    m5.u_2 currentPage = new m5.u_2();
                    currentPage.k = new ArrayList<>();
                    m5.r_2 usedHeight = new m5.r_2();
                    L0.L paragraphStyle = TypographyScheme.bodyStyle(typography);
                    float paragraphGap = 12;
                    float zero = 0;
                    // SpacerItem2 is placed and flushed before any story block, so the body blocks
                    // are laid out only after this first flush.
                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new SpacerItem2(zero, -1, 0), pageHeight);
                    StoryLayout.flushPage(currentPage, pages, usedHeight);
                    ImageSet cover = contentStory.image;
                    String coverUrl;
                    String coverKey;
                    // coverKey stays null when there is no cover or no largest URL, which turns
                    // off the duplicate-image check below.
                    if (cover != null && (coverUrl = cover.getLargestUrl()) != null) {
                        coverKey = PhotoStoryBuilder.normalizeImageKey(coverUrl);
                    } else {
                        coverKey = null;
                    }
                    boolean hasCover = cover != null;
                    List blockList = contentState.blocks;
                    Iterator iterator = blockList.iterator();
                    int index = 0;
                    L0.L contextBodyStyle;
                    L0.L metaStyle;
                    int bodyWidth;
                    // The styles and bodyWidth are read at the top of each pass, before the exit
                    // test, so they are set even for an empty blockList and can be used after the
                    // loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        contextBodyStyle = (L0.L) layout.bodyStyle;
                        bodyWidth = layout.bodyWidth;
                        metaStyle = typography.metaStyle;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        // index is the block's position in blockList and advances for every block,
                        // including a skipped cover image, so item indices keep matching block
                        // positions.
                        int nextIndex = index + 1;
                        StoryBlock block = (StoryBlock) item;
                        SpanLambda spans = (SpanLambda) layout.spanConverter;
                        if (block instanceof Block$Paragraph) {
                            // Paragraphs use the body style at full width with a gap of 12 and no
                            // marker.
                            StoryLayout.placeParagraph(currentPage, layout, pageHeight, usedHeight, blockSpacing, pages,
                                    (L0.f_2) spans.b(((Block$Paragraph) block).spans), paragraphStyle, bodyWidth,
                                    paragraphGap, 0.0F, index, null);
                        } else if (block instanceof Block$Heading) {
                            Block$Heading heading = (Block$Heading) block;
                            L0.f_2 text = (L0.f_2) spans.b(heading.spans);
                            int level = heading.level;
                            float height = StoryLayout.measureHeight(layout, text, typography.styleFor(level), bodyWidth);
                            // Before the heading is placed, keepSpace is asked for its height plus
                            // 110 more units (20 + 90); with blockSpacing 2 and a 60-pixel heading
                            // that is 280.
                            StoryLayout.keepSpace(currentPage, usedHeight, pageHeight, pages, 90.0F * blockSpacing + (20.0F * blockSpacing + height));
                            StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new TextItem2(index, level, text), height);
                        } else if (block instanceof Block$Quote) {
                            Block$Quote quote = (Block$Quote) block;
                            L0.f_2 text = (L0.f_2) spans.b(quote.spans);
                            // Quotes are measured 20 units narrower than the body.
                            int quoteWidth = (int) (bodyWidth - 20.0F * blockSpacing);
                            float height = StoryLayout.measureHeight(layout, text, typography.quoteStyle, quoteWidth);
                            String attribution = quote.cite;
                            // Height is 6 units plus the text, plus the attribution measured with
                            // a leading dash and 8 more units when u5.n_2.V0 is false for it; with
                            // blockSpacing 2, a 100 quote and a 30 attribution that is 12 + 100 +
                            // 30 + 16 = 158.
                            float total = 6.0F * blockSpacing + (height
                                    + (!u5.n_2.V0(attribution) ? StoryLayout.measureTextHeight(layout, "\u2014 ".concat(attribution), metaStyle, quoteWidth) + 8.0F * blockSpacing : 0.0F));
                            StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new CitationItem(index, text, attribution), total);
                        } else {
                            blockSwitch: {
                                if (block instanceof Block$ListBlock) {
                                    Block$ListBlock listBlock = (Block$ListBlock) block;
                                    int itemIndex = 0;
                                    // Each list entry is placed as its own paragraph, 28 units
                                    // narrower, with gap 6 and the block's index; an ordered list
                                    // of three gets the markers 1., 2. and 3., an unordered one a
                                    // bullet for each entry.
                                    for (Object entry : listBlock.items) {
                                        int number = itemIndex + 1;
                                        List entrySpans = (List) entry;
                                        String marker = listBlock.ordered ? number + "." : "\u2022";
                                        StoryLayout.placeParagraph(currentPage, layout, pageHeight, usedHeight, blockSpacing, pages,
                                                (L0.f_2) spans.b(entrySpans), paragraphStyle,
                                                (int) (bodyWidth - 28.0F * blockSpacing), 6, 0.0F, index, marker);
                                        itemIndex = number;
                                    }
                                } else if (block instanceof Block$Image) {
                                    // Gambar yang sama dengan sampul tidak ditampilkan dua kali.
                                    if (coverKey != null && hasCover) {
                                        String imageUrl = ((Block$Image) block).photo.image.getLargestUrl();
                                        if (imageUrl == null) {
                                            imageUrl = "";
                                        }
                                        if (PhotoStoryBuilder.normalizeImageKey(imageUrl).equals(coverKey)) {
                                            break blockSwitch;
                                        }
                                    }
                                    Block$Image image = (Block$Image) block;
                                    // A ratio that is zero, negative or NaN fails the > 0 test and
                                    // is replaced by 1.5 before t3.e_2.r is applied with 0.56 and
                                    // 2.4; the natural height is bodyWidth divided by that result.
                                    float aspect = image.photo.image.getAspectRatio();
                                    Float ratio = aspect;
                                    if (!(aspect > 0.0F)) {
                                        ratio = null;
                                    }
                                    float fullHeight = bodyWidth / t3.e_2.r(ratio != null ? ratio.floatValue() : 1.5F, 0.56F, 2.4F);
                                    // Images are capped at 60% of the page height; with pageHeight
                                    // 975 the cap is 585. PhotoItem is told when the natural
                                    // height was over the cap, and it receives the height divided
                                    // by blockSpacing.
                                    float maxHeight = 0.6F * pageHeight;
                                    float imageHeight = Math.min(fullHeight, maxHeight);
                                    Photo photo = image.photo;
                                    String caption = photo.caption;
                                    // The caption adds its measured height plus 8 units, the
                                    // credit its uppercase height in a 10-sized caption variant
                                    // plus 4; each is 0 when u5.n_2.V0 is true for its text.
                                    float captionHeight = !u5.n_2.V0(caption) ? StoryLayout.measureTextHeight(layout, caption, typography.captionStyle, bodyWidth) + 8.0F * blockSpacing : 0.0F;
                                    String credit = photo.credit;
                                    float creditHeight;
                                    if (!u5.n_2.V0(credit)) {
                                        // Locale.ROOT keeps the uppercasing the same whatever the
                                        // device locale is.
                                        String upper = credit.toUpperCase(Locale.ROOT);
                                        long fontSize = typography.dpToSp(10.0F);
                                        long letterSpacing = AppHelpers.packFloatBits(1.2F, 4294967296L);
                                        creditHeight = StoryLayout.measureTextHeight(layout, upper,
                                                L0.L.a(typography.captionStyle, 0L, fontSize, null, null, null, letterSpacing, null, 0, 0L, null, 0,
                                                        16777085), bodyWidth) + 4.0F * blockSpacing;
                                    } else {
                                        creditHeight = 0.0F;
                                    }
                                    float textHeight = captionHeight + creditHeight;
                                    // The placed height is the capped image height plus caption
                                    // and credit: with blockSpacing 2, a cap of 585, a 40 caption
                                    // and a 20 credit it is 585 + 56 + 28 = 669.
                                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages,
                                            new PhotoItem(index, photo, imageHeight / blockSpacing, fullHeight > maxHeight), imageHeight + textHeight);
                                } else if (block instanceof Block$Embed) {
                                    Block$Embed embed = (Block$Embed) block;
                                    String url = embed.url;
                                    String provider = embed.label;
                                    // Embeds are not measured; they always take 40 units.
                                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new LinkItem(index, url, provider), 40.0F * blockSpacing);
                                } else if (block instanceof Block$ReadAlso) {
                                    Block$ReadAlso readAlso = (Block$ReadAlso) block;
                                    // Read-also height is one body line, 32 units and the title
                                    // measured in titleStyle.
                                    float titleHeight = StoryLayout.measureTextHeight(layout, readAlso.title, TypographyScheme.titleStyle(typography), bodyWidth);
                                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new ReadAlsoItem(index, readAlso),
                                            StoryLayout.lineHeight(layout, bodyWidth, contextBodyStyle) + 32.0F * blockSpacing + titleHeight);
                                } else {
                                    // A block that matches none of the earlier kinds and fails
                                    // m5.j_2.a against Block$Divider.INSTANCE ends the whole
                                    // layout with H0.e_2; dividers get a fixed 49 units.
                                    if (!m5.j_2.a(block, Block$Divider.INSTANCE)) {
                                        throw new H0.e_2(0);
                                    }
                                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new PlaceholderItem(index), 49.0F * blockSpacing);
                                }
                            }
                        }
                        index = nextIndex;
                    }
                    // nextKey starts at the block count, so trailing items get keys after every
                    // block index; with 10 blocks the end item gets 10, the comment header 11 and
                    // the composer item 12.
                    m5.s_2 nextKey = new m5.s_2();
                    nextKey.k = blockList.size();
                    float lineHeight = StoryLayout.lineHeight(layout, bodyWidth, contextBodyStyle);
                    float gap = 8.0F * blockSpacing;
                    float endHeight = lineHeight + gap;
                    float headerHeight = StoryLayout.lineHeight(layout, bodyWidth, contextBodyStyle) + 25.0F * blockSpacing;
                    List comments = contentState.comments;
                    // The comment header grows by a meta line and 6 units only when comments is
                    // non-null.
                    float commentsHeaderHeight = headerHeight + (comments != null ? StoryLayout.lineHeight(layout, bodyWidth, metaStyle) + 6.0F * blockSpacing : 0.0F);
                    float sectionGap = 28.0F * blockSpacing;
                    // Room reserved before the end section is placed: 150 units (90 + 12 + 20 +
                    // 28) plus endHeight and commentsHeaderHeight.
                    StoryLayout.keepSpace(currentPage, usedHeight, pageHeight, pages, 90.0F * blockSpacing + (12.0F * blockSpacing + (20.0F * blockSpacing + (sectionGap + endHeight) + commentsHeaderHeight)));
                    int endKey = nextKey.k;
                    nextKey.k = endKey + 1;
                    float sectionPadding = 28;
                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new EmptyItem(sectionPadding, endKey, 0), endHeight);
                    int commentsHeaderKey = nextKey.k++;
                    Integer commentCount;
                    if (comments != null) {
                        // The count covers each comment and its replies: two comments with 3 and 0
                        // replies give 4 + 1 = 5, while null comments give a null count.
                        int count = 0;
                        for (Comment comment : (List<Comment>) comments) {
                            count += comment.replies.size() + 1;
                        }
                        commentCount = count;
                    } else {
                        commentCount = null;
                    }
                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new CountItem(commentsHeaderKey, commentCount), commentsHeaderHeight);
                    float composerHeight;
                    // Signed out, the estimate is 50 units plus the prompt measured at size 20
                    // with line height 26; signed in, it is 48 units, one line at 15.5 plus the
                    // gap, and one meta line.
                    if (!layout.isSignedIn) {
                        Q0.m_2 family = ReaderTheme.iconSetTwo;
                        Q0.u_2 weight = Q0.u_2.q;
                        long fontSize = typography.dpToSp(20.0F);
                        long lineHeightUnit = typography.dpToSp(26.0F);
                        composerHeight = 50.0F * blockSpacing + StoryLayout.measureTextHeight(layout, "Ingin ikut berdiskusi?",
                                new L0.L(0L, fontSize, weight, null, family, 0L, null, 0, lineHeightUnit, 0, 16646105), bodyWidth);
                    } else {
                        Q0.m_2 family = ReaderTheme.iconSetTwo;
                        Q0.u_2 weight = Q0.u_2.q;
                        long fontSize = typography.dpToSp(15.5F);
                        composerHeight = 48.0F * blockSpacing
                                + (StoryLayout.lineHeight(layout, bodyWidth, new L0.L(0L, fontSize, weight, null, family, 0L, null, 0, 0L, 0, 16777177)) + gap)
                                + StoryLayout.lineHeight(layout, bodyWidth, metaStyle);
                    }
                    int composerKey = nextKey.k++;
                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new FillItem(paragraphGap, composerKey, 0), composerHeight);
                    // Each top-level comment is followed by its replies with the reply flag true;
                    // nextKey is advanced once more after each thread, in addition to any use
                    // placeComment makes of it.
                    for (Comment comment : (List<Comment>) (comments == null ? emptyList : comments)) {
                        StoryLayout.placeComment(bodyWidth, typography, layout, blockSpacing, nextKey, currentPage, pageHeight, usedHeight, pages, comment, false);
                        Iterator replies = comment.replies.iterator();
                        while (replies.hasNext()) {
                            StoryLayout.placeComment(bodyWidth, typography, layout, blockSpacing, nextKey, currentPage, pageHeight, usedHeight, pages, (Comment) replies.next(), true);
                        }
                        nextKey.k++;
                    }
                    List related = contentState.related;
                    // The whole related section is skipped for an empty list.
                    if (!((Collection) related).isEmpty()) {
                        float relatedHeaderHeight = 11.0F * blockSpacing + StoryLayout.lineHeight(layout, bodyWidth, contextBodyStyle);
                        StorySummary first = (StorySummary) Z4.l_2.i1(related);
                        float relatedPadding = 33.0F * blockSpacing;
                        // Room is reserved for the section gap, the header and one summary, the
                        // one from Z4.l_2.i1(related) with its 33-unit padding, before the header
                        // is placed.
                        StoryLayout.keepSpace(currentPage, usedHeight, pageHeight, pages, sectionGap + relatedHeaderHeight + (StoryLayout.measureTextHeight(layout, first.title, TypographyScheme.nextTitleStyle(typography), bodyWidth) + relatedPadding));
                        int relatedHeaderKey = nextKey.k++;
                        StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new WeightedItem(sectionPadding, relatedHeaderKey, 0), relatedHeaderHeight);
                        for (StorySummary summary : (List<StorySummary>) related) {
                            int summaryKey = nextKey.k++;
                            StorySummaryItem relatedItem = new StorySummaryItem(summaryKey, summary);
                            L0.L summaryStyle = TypographyScheme.nextTitleStyle(typography);
                            // Each summary takes its title height in nextTitleStyle plus 33 units.
                            StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, relatedItem, StoryLayout.measureTextHeight(layout, summary.title, summaryStyle, bodyWidth) + relatedPadding);
                        }
                    }
                    int footerKey = nextKey.k++;
                    // The footer spacer is fixed at 212 units.
                    StoryLayout.placeItem(currentPage, usedHeight, pageHeight, blockSpacing, pages, new SpacerItem(zero, footerKey, 0), 212.0F * blockSpacing);
                    // storyPages refers to the same list object, so pages added by the final
                    // flushPage and by the fallback below are included.
                    storyPages = pages;
                    StoryLayout.flushPage(currentPage, pages, usedHeight);
                    // A story that yields no pages still gets one page holding a single
                    // PlaceholderItem, so pageList is never empty while a story is present. It is
                    // empty only in the no-story branch below.
                    if (pages.isEmpty()) {
                        pages.add(a.a_2.D0(new PlaceholderItem(0)));
                    }
                } else {
                    // Without contentState.story the page list is Z4.u_2.k and no layout work is
                    // done.
                    storyPages = emptyList;
                }
                composer.e0(storyPages);
            }
            List pageList = (List) storyPages;
            composer.p(false);
            String progressKey = story.typeLabel();
            composer.U(-1384561520);
            boolean changed2 = composer.f(progressKey);
            Object initialProgressPositions = composer.K();
            ReadingPreferences progressStore = this.progressStore;
            // The saved position is read only when the story key changes or nothing is stored, not
            // on every rebuild of the pages.
            if (changed2 || initialProgressPositions == empty) {
                // Posisi baca tersimpan dengan kunci "a:<id>" dan nilai "<angka>:<angka>".
                String id = story.typeLabel();
                String prefKey = "a:".concat(id);
                SharedPreferences prefs = progressStore.prefs;
                Y4.k_2 saved = null;
                String savedValue = prefs.getString(prefKey, null);
                if (savedValue != null) {
                    List parts = u5.n_2.i1(savedValue, new String[]{":"});
                    String pagePart = (String) Z4.l_2.k1(0, parts);
                    if (pagePart != null) {
                        Integer page = u5.u_2.H0(pagePart);
                        if (page != null) {
                            String offsetPart = (String) Z4.l_2.k1(1, parts);
                            if (offsetPart != null) {
                                Integer offset = u5.u_2.H0(offsetPart);
                                if (offset != null) {
                                    saved = new Y4.k_2(page, offset);
                                }
                            }
                        }
                    }
                }
                // Any null step in the parse chain leaves saved null, so (-1, 0) is used instead.
                if (saved == null) {
                    Integer integer = -1;
                    Integer integer1 = 0;
                    saved = new Y4.k_2(integer, integer1);
                }
                // The pair is kept in a one-element array, and that same array is handed to
                // PageSyncLambda and PageStateLambda.
                initialProgressPositions = new Y4.k_2[]{saved};
                composer.e0(initialProgressPositions);
            }
            Y4.k_2[] savedProgress = (Y4.k_2[]) initialProgressPositions;
            composer.p(false);
            // findPageIndex receives the saved pair together with the current pages.
            int readerPageProgress = AppHelpers.findPageIndex(((Number) savedProgress[0].k).intValue(), ((Number) savedProgress[0].l).intValue(), pageList);
            int lastIndex = pageList.size() - 1;
            // lastIndex is -1 when pageList is empty, so 0 is given as the upper bound instead.
            int startPage = t3.e_2.s(readerPageProgress, 0, lastIndex < 0 ? 0 : lastIndex);
            String string = story.typeLabel();
            composer.U(-1384549923);
            boolean changed3 = composer.f(string);
            Object pageIndex = composer.K();
            if (changed3 || pageIndex == empty) {
                // The page index, turn value, offset and animating flag are each recreated when
                // composer.f reports the story key changed, so a new story starts at startPage
                // with turn 0, offset 0 and the flag false.
                pageIndex = R.d_2.M(startPage);
                composer.e0(pageIndex);
            }
            R.b0_2 pageIndexState = (R.b0_2) pageIndex;
            composer.p(false);
            String string2 = story.typeLabel();
            composer.U(-1384547689);
            boolean changed4 = composer.f(string2);
            Object stepIndex = composer.K();
            if (changed4 || stepIndex == empty) {
                stepIndex = R.d_2.M(0);
                composer.e0(stepIndex);
            }
            R.b0_2 turnState = (R.b0_2) stepIndex;
            composer.p(false);
            String string3 = story.typeLabel();
            composer.U(-1384543494);
            boolean changed5 = composer.f(string3);
            Object scrollOffset = composer.K();
            if (changed5 || scrollOffset == empty) {
                scrollOffset = R.d_2.L(0.0f);
                composer.e0(scrollOffset);
            }
            R.a0_2 offsetState = (R.a0_2) scrollOffset;
            composer.p(false);
            String string4 = story.typeLabel();
            composer.U(-1384539496);
            boolean changed6 = composer.f(string4);
            Object dragSurfaceBrush = composer.K();
            if (changed6 || dragSurfaceBrush == empty) {
                dragSurfaceBrush = R.d_2.O(Boolean.FALSE, R.Q_2.p);
                composer.e0(dragSurfaceBrush);
            }
            R.X_2 animatingState = (R.X_2) dragSurfaceBrush;
            composer.p(false);

            Object scopeHolder = composer.K();
            D5.c_2 coroutineScope = ((R.w_2) (scopeHolder == empty ? d.b_2.f(R.d_2.A(composer), composer) : scopeHolder)).k;
            // bodyHeightPx comes from the same b() value used for the width at the top, and is the
            // distance handed to the drag, settle and semantics objects.
            float bodyHeightPx = density.y($this$BoxWithConstraints.b());
            composer.U(-1384533654);
            boolean changed7 = composer.h(pageList) | composer.h(savedProgress) | composer.f(pageIndexState) | composer.f(turnState);
            Object syncEffect = composer.K();
            if (changed7 || syncEffect == empty) {
                // PageSyncLambda gets the pages, the saved pair, the page index and the turn
                // value; R.d_2.f is then called with pageList as its key.
                PageSyncLambda pageSync = new PageSyncLambda(pageList, savedProgress, pageIndexState, turnState, null);
                composer.e0(pageSync);
                syncEffect = pageSync;
            }
            l5.e_2 pageSyncEffect = (l5.e_2) syncEffect;
            composer.p(false);
            R.d_2.f(composer, pageList, pageSyncEffect);
            R.X_2 pagesState = R.d_2.U(pageList, composer);
            R.X_2 scrollEffectState = R.d_2.U(this.scrollEffect, composer);
            String string5 = story.typeLabel();
            composer.U(-1384519616);
            boolean changed8 = composer.f(pageIndexState) | composer.f(pagesState) | composer.h(savedProgress);
            boolean changed9 = composer.h(progressStore) | changed8 | composer.h(story) | composer.f(scrollEffectState);
            Object readerProgressEffect = composer.K();
            if (changed9 || readerProgressEffect == empty) {
                Story currentStory = this.story;
                ReadingPreferences store = this.progressStore;
                // PageStateLambda is given the pages and scrollEffect through R.d_2.U wrappers,
                // alongside the store and story; its R.d_2.f key is the story label.
                readerProgressEffect = new PageStateLambda(pageIndexState, savedProgress, store, currentStory, pagesState, scrollEffectState, null);
                composer.e0(readerProgressEffect);
            }
            l5.e_2 progressEffect = (l5.e_2) readerProgressEffect;
            composer.p(false);
            R.d_2.f(composer, string5, progressEffect);
            String string6 = story.typeLabel();
            composer.U(-1384500974);
            boolean changed10 = composer.f(string6);
            Object currentPageScrolled = composer.K();
            if (changed10 || currentPageScrolled == empty) {
                // One-element flag array per story, shared by PagerDragHandler, SwipeSettleLambda,
                // StorySemanticsBlock and each StoryPager.
                currentPageScrolled = new boolean[1];
                composer.e0(currentPageScrolled);
            }
            boolean[] booleanRegion = (boolean[]) currentPageScrolled;
            composer.p(false);

            long surfaceSecondaryBrush = theme.background;
            long dragSurfaceStartBrush;
            float blendFraction;
            // The edge color blends theme.background toward k0.u_2.c at 0.06 in dark mode, or
            // toward a fixed color at 0.1 in light mode, through k0.L.q.
            if (theme.dark) {
                dragSurfaceStartBrush = k0.u_2.c;
                blendFraction = 0.06f;
            } else {
                dragSurfaceStartBrush = k0.L.d(4285225532L);
                blendFraction = 0.1f;
            }

            long edgeColor = k0.L.q(surfaceSecondaryBrush, dragSurfaceStartBrush, blendFraction);
            // Three layers are obtained so that selectCyclic can give each of the three composed
            // pages its own.
            n0.b_2 firstLayer = k0.C_2.a(composer);
            n0.b_2 secondLayer = k0.C_2.a(composer);
            n0.b_2 thirdLayer = k0.C_2.a(composer);
            // Labels for the next and previous page, passed to StorySemanticsBlock.
            String string7 = Translations.translate("Halaman berikutnya", composer);
            String string8 = Translations.translate("Halaman sebelumnya", composer);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.t_2 columnPolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.o_2 columnModifier = d0.a_2.c(composer, fillElement);
            C0.i_2 nodeConstructor = C0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j_2.f;
            // columnPolicy, localMap, compositeKey and columnModifier are applied through R.d_2.Y
            // and the C0.j_2 setters; the key is written only when composer.O is true or the
            // stored key differs.
            R.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.j_2.e;
            R.d_2.Y(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKey = C0.j_2.g;
            if (composer.O || !m5.j_2.a(composer.K(), compositeKey)) {
                d.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.j_2.d;
            R.d_2.Y(composer, columnModifier, setModifier);
            d0.o_2 modifier = androidx.compose.foundation.layout.d_2.d(v.u_2.a(), 1.0F);
            s.a0_2 orientation = s.a0_2.Horizontal;

            composer.U(1092876639);

            // PagerDragHandler is rebuilt when any of its holders, the flag array or bodyHeightPx
            // is reported changed.
            boolean changed11 = composer.f(animatingState) | composer.f(turnState) | composer.f(pageIndexState) | composer.f(pagesState) | composer.h(booleanRegion) | composer.f(offsetState) | composer.c(bodyHeightPx);
            Object textMeasurement = composer.K();
            if (changed11 || textMeasurement == empty) {
                textMeasurement = new PagerDragHandler(
                        booleanRegion, bodyHeightPx, animatingState, turnState, pageIndexState, pagesState, offsetState);
                composer.e0(textMeasurement);
            }
            l5.c_2 snapTrack = (l5.c_2) textMeasurement;
            composer.p(false);

            s.P_2 dragDefaults = s.Q_2.a;
            R.X_2 currentDragOffset = R.d_2.U(snapTrack, composer);

            Object dragCommitCallback = composer.K();
            // The draggable object is created only when nothing is stored, with no change checks,
            // and reaches the handler only through currentDragOffset.
            if (dragCommitCallback == empty) {
                DragDeltaLambda onDelta = new DragDeltaLambda(currentDragOffset);
                s.n_2 draggableState = new s.n_2(onDelta);
                composer.e0(draggableState);
                dragCommitCallback = draggableState;
            }

            s.W_2 smoothScrollEffect = (s.W_2) dragCommitCallback;

            composer.U(1092893787);

            boolean changed12 = composer.f(turnState) | composer.f(animatingState) | composer.h(coroutineScope) | composer.c(bodyHeightPx) | composer.f(offsetState) | composer.f(pageIndexState) | composer.f(pagesState) | composer.h(booleanRegion);
            Object delta = composer.K();
            if (changed12 || delta == empty) {
                // Unlike PagerDragHandler, SwipeSettleLambda also receives coroutineScope.
                delta = new SwipeSettleLambda(bodyHeightPx, turnState, offsetState, coroutineScope, animatingState, booleanRegion, pageIndexState, pagesState, null);
                composer.e0(delta);
            }
            l5.f_2 progress = (l5.f_2) delta;

            composer.p(false);

            // Gestures run on the horizontal axis, and s.Q_2.a receives the settle lambda together
            // with the draggable object.
            d0.o_2 gestureModifier = s.Q_2.a(modifier, smoothScrollEffect, orientation, false, null, false, progress, false, 188);

            composer.U(1092904282);
            boolean resources = composer.f(string7) | composer.f(animatingState) | composer.f(turnState) | composer.f(pageIndexState) | composer.h(pageList) | composer.h(booleanRegion) | composer.f(offsetState) | composer.c(bodyHeightPx) | composer.h(coroutineScope) | composer.f(pagesState) | composer.f(string8);
            Object page = composer.K();
            if (resources || page == empty) {
                // StorySemanticsBlock, attached with J0.l_2.a, receives both labels, pageList, the
                // flag array and every page-turn holder.
                page = new StorySemanticsBlock(string7, string8, pageList, booleanRegion, bodyHeightPx, animatingState, turnState, pageIndexState, offsetState, coroutineScope, pagesState);
                composer.e0(page);
            }

            l5.c_2 detectGestureBlock = (l5.c_2) page;

            composer.p(false);
            d0.o_2 verticalSemanticsBlock = J0.l_2.a(gestureModifier, false, detectGestureBlock);
            composer.U(1092918532);
            boolean changed_ = composer.f(turnState) | composer.h(firstLayer) | composer.h(secondLayer) | composer.h(thirdLayer) | composer.f(pageIndexState) | composer.f(offsetState) | composer.e(edgeColor) | composer.f(theme);
            Object drawProgressIndicator = composer.K();
            if (changed_ || drawProgressIndicator == empty) {
                // ProgressBarDrawer is built from edgeColor, the theme, the three layers and the
                // page, turn and offset holders.
                drawProgressIndicator = new ProgressBarDrawer(
                        edgeColor, theme, turnState, pageIndexState, firstLayer, secondLayer, thirdLayer, offsetState);
                composer.e0(drawProgressIndicator);
            }

            l5.c_2 drawProgressBlock = (l5.c_2) drawProgressIndicator;

            composer.p(false);
            d0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(verticalSemanticsBlock, drawProgressBlock);
            A0.K boxPolicy = v.n_2.e(d0.b_2.k, false);
            // The inner box is emitted the same way as the column, with boxPolicy and
            // nodeModifier, which chains the gesture, semantics and drawing modifiers.
            int boxCompositeKey = composer.P;
            R.h0_2 boxLocalMap = composer.m();
            d0.o_2 nodeModifier = d0.a_2.c(composer, drawModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            R.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            R.d_2.Y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !m5.j_2.a(composer.K(), boxCompositeKey)) {
                d.b_2.r(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
            }
            R.d_2.Y(composer, nodeModifier, setModifier);
            composer.U(2031094576);
            // Previous, next and current page are visited in that order, so the current one is
            // handled last; with current page 4 they are 3, 5 and 4, whose residues 0, 2 and 1
            // select the first, third and second layer, and any three consecutive indices always
            // get three different layers.
            for (int page2 : new int[]{pageIndexState.j() - 1, pageIndexState.j() + 1, pageIndexState.j()}) {
                composer.U(-1460528571);
                // Indices outside the list are skipped: at page 0 only 1 and 0 are composed, and
                // an empty list composes none.
                if (page2 >= 0 && page2 < pageList.size()) {
                    // composer.S receives page2 and is closed by its own p(false) besides the one
                    // matching U, while the skipped branch closes only the U call, so both
                    // branches stay balanced.
                    composer.S(2031098650, page2);
                    n0.b_2 brush = selectCyclic(firstLayer, secondLayer, thirdLayer, page2);
                    boolean active = page2 == pageIndexState.j();
                    // active marks the current page; the other arguments are fields forwarded
                    // unchanged plus the theme's background, dark and muted values.
                    StoryScreens.StoryPager(brush, booleanRegion, page2, pageList, surfaceSecondaryBrush, theme.dark, this.listState, this.contentState, this.typography, this.authUser, this.onLinkClick, this.onPhotoClick, this.onReadAlsoClick, this.onDismiss, this.horizontalPadding, this.endSpacing, active, this.startSpacing, theme.muted,
                            composer, 0);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
            }
            // The final p(false) closes the call made before the loop, and the two p(true) calls
            // close the box and the column opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Y4.A_2.a;
    }
}
