/*
 * Renders one of six composable bodies chosen by kind, each reading the three captured objects
 * with a meaning specific to that branch and returning Unit. The receiver is cast to the scope
 * type the branch expects, composerObject to R.p_2 and changedObject to an int. Branches 0, 2, 3
 * and 4 may skip their body and call composer.O() instead; branch 1 and default always run. Event
 * handlers are cached in composer slots and rebuilt only when their inputs are flagged or the slot
 * still holds the empty marker. Each composer.U group is closed by a later composer.p(false).
 */
package app.story.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.content.ArticleHtmlParser;
import app.di.AppContainer;
import app.gallery.ImageComposableLambdas;
import app.home.ExploreUi;
import app.home.TermClickAction;
import app.navigation.AppNavigator;
import app.pager.SelectionLambda;
import app.sections.SectionCards;
import app.settings.Settings;
import app.story.SiteMenu;
import app.story.ui2.StoryComposables;
import app.strings.Translations;
import app.theme.ColorSwatches;
import app.theme.ReaderPalette;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import serial.DispatchAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas of the story and explore screens; {@code kind} selects which body runs.
 */
public final class StoryPanelLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 4 pick their own case, and any other value runs default.
     */
    public final int kind;
    /**
     * Per kind, first, second and third are: 0 Story, photo-click Function1, TypographyScheme; 1
     * coroutine scope, list state, ReaderPalette; 2 Settings, coroutine scope, AppContainer; 3
     * AppNavigator, Term, explore state; 4 SiteMenu (may be null), AppNavigator, explore state;
     * default pager state, page List, AppNavigator. A value of the wrong type for its kind fails
     * with ClassCastException at its cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order puts kind last, unlike the field order; callers must pass the three
     * objects in the per-kind order listed on the fields.
     */
    public StoryPanelLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        d0.l_2 companion = d0.l_2.k;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        // Compared with each slot value read through composer.K(); a slot equal to this marker has
        // no handler stored yet, which forces one to be built.
        R.Q_2 empty = R.l_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the bits selected by mask 17 equal exactly 16 and
                // composer.B() is true. For example, changed = 16 with B() true goes to
                // composer.O(), while changed = 17 always runs the body, since 17 & 17 is 17.
                if ((changed & 17) != 16 || !composer.B()) {
                    Story story = (Story) firstValue;
                    ImageSet imageSet = story.image;
                    // splitCredit runs twice on the same caption. The first half becomes the caption
                    // text and the second half the credit.
                    String caption = (String) ArticleHtmlParser.splitCredit(story.imageCaption).getFirst();
                    String credit = (String) ArticleHtmlParser.splitCredit(story.imageCaption).getSecond();
                    // The Photo pairs the story's image set with the split caption and credit and
                    // is what the click handler receives, so it must exist before the handler is
                    // cached.
                    Photo photo = new Photo(imageSet, caption, credit);
                    v.t_2 columnMeasurePolicy = v.s_2.a(v.i_2.c, d0.b_2.w, composer, 0);
                    int compositeKeyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.c(composer, companion);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    // composer.Y() opens a node that stays open through the image, caption and
                    // spacer until composer.p(true) at the end of this branch; composer.O decides
                    // between calling l(factory) and h0().
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, columnMeasurePolicy, C0.j_2.f);
                    R.d_2.Y(composer, localMap, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.Y(composer, materialized, C0.j_2.d);
                    ImageSet storyImage = story.image;
                    String description = storyImage.alt;
                    // When u5.n_2.V0 holds for the alt text, null is passed as the content
                    // description in place of that text.
                    String contentDescription = u5.n_2.V0(description) ? null : description;
                    d0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    float aspectRatio = storyImage.getAspectRatio();
                    Float ratio = aspectRatio;
                    // The negated comparison also catches NaN, since NaN > 0 is false; a ratio of
                    // 0, -1 or NaN therefore becomes null and takes the fallback below.
                    if (!(aspectRatio > 0.0f)) {
                        ratio = null;
                    }
                    // Aspect ratio falls back to 1.5 and is kept between 0.75 and 2.0
                    d0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(fillWidth,
                            t3.e_2.r(ratio != null ? ratio.floatValue() : 1.5f, 0.75f, 2.0f));
                    // Each composer.U(key) opens a group closed by the matching composer.p(false);
                    // keep the pairs balanced when adding or removing steps between them.
                    composer.U(1011739633);
                    Function1 onPhotoClick = (Function1) secondValue;
                    // The non-short-circuit | runs both checks on every pass. The handler is
                    // rebuilt when either check reports true or the slot still equals empty;
                    // otherwise the stored one is reused.
                    boolean invalid = composer.f(onPhotoClick) | composer.h(photo);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Tag 7 with the callback and photo forms the click action; storing it
                        // with e0 lets later passes reuse it.
                        remembered = new DispatchAction(onPhotoClick, 7, photo);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    StoryComponents.StoryImage(storyImage, contentDescription, androidx.compose.foundation.a_2.f(imageModifier, false, null, onClick, 7), null, null, composer, 0, 24);
                    composer.U(1011741064);
                    // The caption line is emitted only when V0 fails for at least one of caption
                    // and credit; the filter below then drops each part for which V0 holds.
                    if (!u5.n_2.V0(caption) || !u5.n_2.V0(credit)) {
                        Iterable parts = (Iterable) Z4.m_2.U0(new String[]{caption, credit});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!u5.n_2.V0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The surviving one or two parts go to Z4.l_2.o1 with a two-space
                        // separator argument.
                        String joined = Z4.l_2.o1(nonBlankParts, "  ", null, null, null, 62);
                        // In this branch third is a TypographyScheme, cast only when the caption
                        // line is drawn.
                        L0.L labelStyle = ((TypographyScheme) thirdValue).labelStyle;
                        N.o3_2.b(joined, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 22, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                    }
                    composer.p(false);
                    // The 12-unit element after the caption block is added on every non-skipped
                    // pass; then composer.p(true) closes the node opened by composer.Y().
                    v.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 12));
                    composer.p(true);
                } else {
                    // Reached only when the skip condition holds; no node, group or handler is
                    // touched on this path.
                    composer.O();
                }
                return unit;
            }
            case 1: {
                o.r_2 animatedVisibilityScope = (o.r_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.U(-2094188844);
                x5.w_2 coroutineScope = (x5.w_2) firstValue;
                boolean scopeChanged = composer.h(coroutineScope);
                w.u_2 listState = (w.u_2) secondValue;
                boolean invalid = scopeChanged | composer.f(listState);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    // Tag 9 pairs the coroutine scope with the list state, and the action is
                    // rebuilt when either input is flagged.
                    remembered = new DispatchAction(coroutineScope, 9, listState);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                ReaderPalette readerPalette = (ReaderPalette) thirdValue;
                long containerColor = k0.u_2.b(0.88f, readerPalette.text);
                long disabledColor = k0.u_2.g;
                N.L colorScheme = (N.L) composer.k(N.N_2.a);
                N.k0_2 defaultColors = colorScheme.Q;
                // Default colors are computed once per color scheme and written back to
                // colorScheme.Q, so later calls find them non-null and skip this block.
                if (defaultColors == null) {
                    float tokenValue = Q.h_2.a;
                    long defaultContainer = N.N_2.c(colorScheme, 32);
                    long defaultContent = N.N_2.a(colorScheme, N.N_2.c(colorScheme, 32));
                    long disabledContainer = k0.u_2.b(0.12f, N.N_2.c(colorScheme, 18));
                    long disabledContent = k0.u_2.b(0.38f, N.N_2.c(colorScheme, 18));
                    defaultColors = new N.k0_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                    colorScheme.Q = defaultColors;
                }
                // The cached defaults are overridden in constructor order: container from the
                // 0.88-factored text color, content from the palette background, and disabledColor
                // for both disabled slots.
                N.k0_2 colors = defaultColors.a(containerColor, readerPalette.background, disabledColor, disabledColor);
                Z.a_2 buttonContent = ActionComposables.backToTopComposable;
                // The button is passed true, so it is always enabled, and it shows
                // backToTopComposable as its content.
                N.t0_2.c(onClick, null, true, null, colors, buttonContent, composer, 1572864);
                return unit;
            }
            case 2: {
                v.u_2 sheetScope = (v.u_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.B()) {
                    composer.U(-1780967723);
                    x5.w_2 coroutineScope = (x5.w_2) secondValue;
                    boolean scopeChanged = composer.h(coroutineScope);
                    AppContainer container = (AppContainer) thirdValue;
                    boolean invalid = scopeChanged | composer.h(container);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // The two handlers share scope and container but carry tags 0 and 1; each
                        // has its own group and slot, so rebuilding one leaves the other's stored
                        // value in place.
                        remembered = new SliderChangeLambda(coroutineScope, container, 0);
                        composer.e0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.p(false);
                    composer.U(-1780965644);
                    boolean invalid2 = composer.h(coroutineScope) | composer.h(container);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SliderChangeLambda(coroutineScope, container, 1);
                        composer.e0(remembered2);
                    }
                    Function1 callback2 = (Function1) remembered2;
                    composer.p(false);
                    // The tag-0 handler goes in the first callback position and the tag-1 handler
                    // in the second, alongside the Settings taken from first.
                    StoryScreens.ReadingSettingsSheet((Settings) firstValue, callback, callback2, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The translated label, ": " and the title of the story that Z4.l_2.j1 picks
                    // from the "dinamika" covers are passed to C.b0_2.k; a missing list or a null
                    // pick makes the title argument "".
                    String latest = Translations.translate("Terbaru", composer);
                    R.R0_2 exploreState = (R.X_2) thirdValue;
                    List list = (List) ((ExploreUi) exploreState.getValue()).covers.get("dinamika");
                    StorySummary storySummary = list != null ? (StorySummary) Z4.l_2.j1(list) : null;
                    String title = storySummary != null ? storySummary.title : null;
                    String subtitle = C.b0_2.k(latest, ": ", title == null ? "" : title);
                    List list2 = (List) ((ExploreUi) exploreState.getValue()).covers.get("dinamika");
                    ImageSet image = null;
                    // Takes the image of the first cover in "dinamika" whose image is non-null,
                    // stopping at the first match; image stays null when the key is absent or no
                    // cover has one. Case 4 repeats this scan for "cerita" and "sunu".
                    if (list2 != null) {
                        Iterator it = list2.iterator();
                        StorySummary withImage = null;
                        while (it.hasNext()) {
                            StorySummary next = (StorySummary) it.next();
                            if (next.image != null) {
                                withImage = next;
                                break;
                            }
                        }
                        if (withImage != null) {
                            image = withImage.image;
                        }
                    }
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 20, 6);
                    composer.U(-1923198953);
                    AppNavigator appNavigator = (AppNavigator) firstValue;
                    boolean navigatorChanged = composer.h(appNavigator);
                    Term term = (Term) secondValue;
                    boolean invalid = navigatorChanged | composer.f(term);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // Tag 1 with navigator and term is rebuilt when either changes and becomes
                        // the card's click action.
                        remembered = new TermClickAction(appNavigator, term, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The Dinamika card gets the ratio argument 1.6f and the true flag, whereas
                    // the Cerita and SUNU cards in case 4 pass 1.0f and false.
                    SectionCards.SectionCard("Dinamika", subtitle, image, padded, 1.6f, true, (Function0) remembered, composer, 224262, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                w.c_2 lazyItemScope = (w.c_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    d0.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 20, 6);
                    // The row built with spacing argument 12 holds up to two cards and is closed
                    // by composer.p(true) after the SUNU card.
                    v.i0_2 rowMeasurePolicy = v.h0_2.b(v.i_2.h(12), d0.b_2.t, composer, 6);
                    int compositeKeyHash = composer.P;
                    R.h0_2 localMap = composer.m();
                    d0.o_2 materialized = d0.a_2.c(composer, padded);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    R.d_2.Y(composer, rowMeasurePolicy, C0.j_2.f);
                    R.d_2.Y(composer, localMap, C0.j_2.e);
                    C0.h_2 setCompositeKeyHash = C0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R.d_2.Y(composer, materialized, C0.j_2.d);
                    composer.U(-1923190203);
                    R.R0_2 exploreState = (R.X_2) thirdValue;
                    SiteMenu siteMenu = (SiteMenu) firstValue;
                    AppNavigator appNavigator = (AppNavigator) secondValue;
                    // The Cerita card appears only when siteMenu is non-null and its cerita list
                    // is non-empty; otherwise the row holds the SUNU card alone.
                    if (siteMenu != null && !((Collection) siteMenu.cerita).isEmpty()) {
                        List<String> categories = siteMenu.cerita;
                        composer.U(-1923186526);
                        Object labelRemembered = composer.K();
                        // No input is checked here: ConfigLambda(5) is built when the slot is
                        // empty and reused on every later pass.
                        if (labelRemembered == empty) {
                            labelRemembered = new ConfigLambda(5);
                            composer.e0(labelRemembered);
                        }
                        Function1 labelOf = (Function1) labelRemembered;
                        composer.p(false);
                        // The categories, the " · " separator and labelOf as the per-item
                        // transform are passed to Z4.l_2.o1 to form the card subtitle.
                        String joined = Z4.l_2.o1(categories, " · ", null, null, labelOf, 30);
                        List stories = (List) ((ExploreUi) exploreState.getValue()).covers.get("cerita");
                        ImageSet image = null;
                        if (stories != null) {
                            Iterator it = stories.iterator();
                            StorySummary withImage = null;
                            while (it.hasNext()) {
                                StorySummary next = (StorySummary) it.next();
                                if (next.image != null) {
                                    withImage = next;
                                    break;
                                }
                            }
                            if (withImage != null) {
                                image = withImage.image;
                            }
                        }
                        // With 1.0f this check always passes; any weight put here must stay above
                        // zero or the exception is thrown.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both cards carry weight 1.0 with fill set, so when both are present they
                        // share the row's width left after spacing equally.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        composer.U(-1923183033);
                        boolean invalid = composer.h(appNavigator);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // Tag 7 here and tag 8 for SUNU give the two cards different
                            // navigation actions on the same navigator.
                            remembered = new NavigationAction(appNavigator, 7);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        SectionCards.SectionCard("Cerita", joined, image, weight, 1.0f, false, (Function0) remembered, composer, 24582, 32);
                    }
                    // Closes the group opened before the siteMenu check, whether or not the Cerita
                    // card was emitted.
                    composer.p(false);
                    List sunuStories = (List) ((ExploreUi) exploreState.getValue()).covers.get("sunu");
                    ImageSet sunuImage = null;
                    if (sunuStories != null) {
                        Iterator it = sunuStories.iterator();
                        StorySummary withImage = null;
                        while (it.hasNext()) {
                            StorySummary next = (StorySummary) it.next();
                            if (next.image != null) {
                                withImage = next;
                                break;
                            }
                        }
                        if (withImage != null) {
                            sunuImage = withImage.image;
                        }
                    }
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    composer.U(-1923175977);
                    boolean invalid = composer.h(appNavigator);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new NavigationAction(appNavigator, 8);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The SUNU card is drawn on every non-skipped pass, with its image taken from
                    // the "sunu" covers or null.
                    SectionCards.SectionCard("SUNU", "Suara Nusantara", sunuImage, weight, 1.0f, false, (Function0) remembered, composer, 24630, 32);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                o.r_2 animatedVisibilityScope = (o.r_2) receiver;
                R.p_2 composer = (R.p_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                d0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                k0.u_2[] gradientColors = new k0.u_2[2];
                gradientColors[0] = new k0.u_2(k0.u_2.b(0.6f, k0.u_2.b));
                gradientColors[1] = new k0.u_2(k0.u_2.f);
                d0.o_2 barModifier = androidx.compose.foundation.layout.a_2.l(v.b_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                        Y2.j_2.Y(Z4.m_2.U0(gradientColors)))), 16, 6);
                d0.f_2 alignment = d0.b_2.u;
                v.i0_2 rowMeasurePolicy = v.h0_2.b(v.i_2.a, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                R.h0_2 localMap = composer.m();
                d0.o_2 materialized = d0.a_2.c(composer, barModifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, rowMeasurePolicy, C0.j_2.f);
                R.d_2.Y(composer, localMap, C0.j_2.e);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    d.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.d_2.Y(composer, materialized, C0.j_2.d);
                y.E_2 pagerState = (y.d_2) firstValue;
                // The page number is one-based. With pager index 0 and a 12-item list, the strings
                // "1" and "12" are each passed through u5.n_2.a1 with 2 before being combined
                // around " / ".
                String currentPage = u5.n_2.a1(String.valueOf(pagerState.i() + 1), 2);
                List pages = (List) secondValue;
                String counter = C.b0_2.k(currentPage, " / ", u5.n_2.a1(String.valueOf(pages.size()), 2));
                long textColor = ColorSwatches.ivory;
                L0.L style = ((N.t3_2) composer.k(N.u3_2.a)).m;
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted counter takes the row width left after the close button, which
                // pushes that button to the row's end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                composer.U(1293625587);
                // SelectionLambda tag 10 is rebuilt when the pager state or the page list is
                // flagged, and is attached through J0.l_2.a to the counter's modifier.
                boolean invalid = composer.f(pagerState) | composer.h(pages);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new SelectionLambda(pagerState, 10, pages);
                    composer.e0(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                composer.p(false);
                N.o3_2.b(counter, J0.l_2.a(weight, false, semanticsBlock), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65528);
                composer.U(1293629983);
                AppNavigator appNavigator = (AppNavigator) thirdValue;
                boolean invalid2 = composer.h(appNavigator);
                Object remembered2 = composer.K();
                if (invalid2 || remembered2 == empty) {
                    // Tag 22 on the navigator forms the close button's action, rebuilt only when
                    // the navigator is flagged.
                    remembered2 = new NavigationAction(appNavigator, 22);
                    composer.e0(remembered2);
                }
                Function0 onClose = (Function0) remembered2;
                composer.p(false);
                N.t0_2.e(onClose, null, false, null, ImageComposableLambdas.closeLambda, composer, 196608, 30);
                // Closes the row node opened with composer.Y() above.
                composer.p(true);
                return unit;
            }
        }
    }
}
