/*
 * Provides the content bodies for several lists, rows, a navigation bar and buttons, with
 * $r8$classId selecting the body. They include a row of clickable translated links, a story
 * footer, an editorial note, a popular-topics header, an error state with retry, story cards, the
 * "Semua" filter chip, bottom-navigation tabs, a photo caption box and a like button. $nav and
 * $styles are untyped slots that each case casts to its own types. Callbacks handed to child
 * components are kept in composer slots through composer.K() and composer.e0, and are rebuilt only
 * when the inputs they capture report a change.
 */
package app.story.ui;

import N.ColorScheme;
import N.n1_2;
import N.o3_2;
import N.t3_2;
import N.u3_2;
import Y4.Unit;
import app.account.BottomNavScreen;
import app.account.InfoRow;
import app.account.Tab;
import app.common.AppHelpers;
import app.content.UiError;
import app.home.ExploreUi;
import app.home.StoryViewModel;
import app.home2.HomeTabs;
import app.stories.StoryCards;
import app.strings.Translations;
import app.theme.ExtraPalette;
import app.theme.ReaderPalette;
import app.theme.ReaderTheme;
import app.ui.tasks.ComposeFocusTask;
import serial.DispatchAction;
import app.ui.profile.StoryComponents;
import com.galtebex.emmanus.domain.Photo;
import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;
import d0.Modifier;
import java.util.List;
import k0.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l5.Function3;
import m5.Intrinsics;

public final class StoryScreenContent2 implements Function3 {
    public final Object $nav;
    public final int $r8$classId;
    public final Object $styles;

    public StoryScreenContent2(Object nav, int classId, Object styles) {
        this.$r8$classId = classId;
        this.$nav = nav;
        this.$styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                v.O_2 flowRow = (v.O_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(flowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // $nav is a list of pairs: k holds the label, which is translated before
                    // display, and l holds the Function0 run on click. Each entry gets its own
                    // text element coloured readerPalette.muted.
                    for (Y4.k_2 entry : (List<Y4.k_2>) this.$nav) {
                        String label = (String) entry.k;
                        Function0 action = (Function0) entry.l;
                        String strTranslate = Translations.translate(label, composer);
                        L0.L textStyle = ((t3_2) composer.k(u3_2.a)).l;
                        ReaderPalette readerPalette = (ReaderPalette) this.$styles;
                        o3_2.b(strTranslate, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(d0.l_2.k, false, null, action, 7), 0.0f, 9, 1), readerPalette.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    }
                }
                break;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    TypographyScheme styles = (TypographyScheme) this.$styles;
                    // The footer receives $nav as a W2.E_2 and false as its third argument.
                    StoryScreenKt.StoryFooter((W2.E_2) this.$nav, styles, false, composer, 0, 4);
                }
                break;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String note = ((Story) this.$nav).note;
                    String strTranslate = Translations.translate("Catatan Redaksi", composer);
                    // The Story's note string is passed to renderSection under the translated
                    // heading "Catatan Redaksi".
                    ArticleBlockRenderer.renderSection(note, (TypographyScheme) this.$styles, strTranslate, composer, 0);
                }
                break;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String title = Translations.translate("Topik Populer", composer);
                    composer.U(-4995287);
                    // "Lihat Semua" appears only when there are more than 8 tags. With 9 tags
                    // SectionHeader gets the translated label; with 8 or fewer it gets null.
                    String actionLabel = ((ExploreUi) ((R.X_2) this.$styles).getValue()).tags.size() > 8 ? Translations.translate("Lihat Semua", composer) : null;
                    composer.p(false);
                    composer.U(-4993332);
                    R.X_2 state = (R.X_2) this.$nav;
                    boolean changedState = composer.f(state);
                    Object remembered = composer.K();
                    // A FlagSetterAction over the $nav state is created and stored through
                    // composer.e0 only when composer.f reports the state changed or the slot still
                    // holds R.l_2.a. Otherwise the stored instance is reused.
                    if (changedState || remembered == R.l_2.a) {
                        remembered = new FlagSetterAction(state, 3);
                        composer.e0(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.p(false);
                    StoryComponents.SectionHeader(title, null, actionLabel, (l5.a_2) onAction, composer, 0, 2);
                }
                break;
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    UiError uiError = ((ExploreUi) ((R.X_2) this.$styles).getValue()).error;
                    // The error comes from the explore state held in $styles and is passed to
                    // Intrinsics.c before use, so this item relies on that state carrying an error
                    // when it is composed.
                    Intrinsics.c(uiError);
                    composer.U(-5080695);
                    StoryViewModel storyViewModel = (StoryViewModel) this.$nav;
                    boolean changedViewModel = composer.h(storyViewModel);
                    Object remembered = composer.K();
                    if (changedViewModel || remembered == R.l_2.a) {
                        // The retry callback is a ComposeFocusTask that names storyViewModel's
                        // loadDirectory. It is rebuilt only when composer.h reports that the view
                        // model changed.
                        ComposeFocusTask reference = new ComposeFocusTask(0, storyViewModel, StoryViewModel.class, "loadDirectory", "loadDirectory()V", 0, 9);
                        composer.e0(reference);
                        remembered = reference;
                    }
                    m5.h_2 retry = (m5.h_2) remembered;
                    composer.p(false);
                    StoryComponents.ErrorState(uiError, null, (l5.a_2) retry, composer, 0, 2);
                }
                break;
            }
            case 5: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1627165773);
                    Function1 onOpen = (Function1) this.$styles;
                    boolean changedCallback = composer.f(onOpen);
                    StorySummary storySummary = (StorySummary) this.$nav;
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass. The DispatchAction capturing onOpen and this summary is rebuilt if
                    // either input changed.
                    boolean changedAny = changedCallback | composer.h(storySummary);
                    Object remembered = composer.K();
                    if (changedAny || remembered == R.l_2.a) {
                        remembered = new DispatchAction(onOpen, 16, storySummary);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    StoryCards.StoryCard(storySummary, (l5.a_2) onClick, composer, 0);
                }
                break;
            }
            case 6: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Function1 onOpen = (Function1) this.$styles;
                    // The whole list in $nav goes to StoryCardList with the same onOpen callback.
                    StoryCards.StoryCardList((List) this.$nav, onOpen, composer, 0);
                }
                break;
            }
            case 7: {
                w.c_2 itemScope = (w.c_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String strTranslate = Translations.translate("Semua", composer);
                    L0.q_2 filter = (L0.q_2) this.$nav;
                    // "All" is selected when no specific id is set
                    boolean isAll = (Long) filter.k == null;
                    composer.U(550980016);
                    boolean changedFilter = composer.h(filter);
                    Function1 onSelect = (Function1) this.$styles;
                    boolean changedAny = changedFilter | composer.f(onSelect);
                    Object remembered = composer.K();
                    if (changedAny || remembered == R.l_2.a) {
                        // The click action captures both the filter and onSelect, so a change to
                        // either one rebuilds it.
                        remembered = new DispatchAction(filter, 11, onSelect);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    AppHelpers.BorderedItem(strTranslate, isAll, (l5.a_2) onClick, composer, 0);
                }
                break;
            }
            case 8: {
                v.j0_2 navigationBar = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(navigationBar, "$this$NavigationBar");
                // When the low changed bits say nothing about navigationBar, composer.f decides
                // whether 4 or 2 is ORed in. The skip test below then compares the bits masked
                // with 19 against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(navigationBar) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // A tab is selected when its route equals the String in $nav. Each tab gets
                    // its own click action capturing the tab and the controller held in $styles.
                    for (Tab tab : (List<Tab>) BottomNavScreen.tabs) {
                        String route = tab.route;
                        boolean selected = Intrinsics.a((String) this.$nav, route);
                        composer.U(-588084393);
                        boolean changedTab = composer.f(tab);
                        W2.E_2 navController = (W2.E_2) this.$styles;
                        boolean changedAny = changedTab | composer.h(navController);
                        Object remembered = composer.K();
                        if (changedAny || remembered == R.l_2.a) {
                            remembered = new DispatchAction(tab, 14, navController);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Icon and label content are built through Z.b_2.b from a
                        // StoryScreenContent and an InfoRow, and the label also receives the
                        // selected flag.
                        Z.a_2 icon = Z.b_2.b(-713300166, new StoryScreenContent(2, tab), composer);
                        Z.a_2 label = Z.b_2.b(-128907011, new InfoRow(tab, selected), composer);
                        long iconColor = HomeTabs.tabColor(composer);
                        long textColor = HomeTabs.tabColor(composer);
                        long indicatorColor = Color.f;
                        R.S0_2 localColorScheme = N.N_2.a;
                        // Both unselected colours are derived from 0.72f and colour o of the
                        // current ColorScheme.
                        long unselectedIconColor = Color.b(0.72f, ((ColorScheme) composer.k(localColorScheme)).o);
                        long unselectedTextColor = Color.b(0.72f, ((ColorScheme) composer.k(localColorScheme)).o);
                        long disabledColor = Color.g;
                        N.b1_2 defaults = N.t0_2.j((ColorScheme) composer.k(localColorScheme));
                        // 16L marks an unspecified color; fall back to the defaults
                        if (iconColor == 16L) {
                            iconColor = defaults.a;
                        }
                        if (textColor == 16L) {
                            textColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d_3;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // The resolved colours go into a new N.b1_2 in the same order as the
                        // defaults' fields a through g. navigationBar's changed bits are passed on
                        // masked with 0xe.
                        n1_2.b(navigationBar, selected, onClick, icon, null, false, label, false, new N.b1_2(iconColor, textColor, indicator, unselectedIcon, unselectedTextColor, disabledIconColor, disabledTextColor), composer, (changed & 0xe) | 0x180c00);
                    }
                }
                break;
            }
            case 9: {
                o.r_2 animatedVisibility = (o.r_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f(animatedVisibility, "$this$AnimatedVisibility");
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(d0.l_2.k, 1.0f);
                Color[] colors = new Color[2];
                long startColor = Color.f;
                colors[0] = new Color(startColor);
                long endColor = Color.b(0.8f, Color.b);
                colors[1] = new Color(endColor);
                // The modifier chain starts from the full-width modifier (1.0f), applies the
                // two-colour array through Y2.j_2.Y, then adds v.b_2.i and a_2.m with 12.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(v.b_2.i(androidx.compose.foundation.a_2.a(fillWidth, Y2.j_2.Y(Z4.m_2.U0(colors)))), 0.0f, 12, 1);
                A0.K measurePolicy = v.n_2.e(d0.b_2.k, false);
                int compoundKey = composer.P;
                R.h0_2 localMap = composer.m();
                Modifier materialized = d0.a_2.c(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i_2 factory = C0.j_2.b;
                // The node is opened with composer.Y(). It is created from the factory when
                // composer.O is set and goes through h0() otherwise. The measure policy, local
                // map, compound key and modifier are then written in that order.
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                R.d_2.Y(composer, measurePolicy, C0.j_2.f);
                R.d_2.Y(composer, localMap, C0.j_2.e);
                C0.h_2 setCompoundKey = C0.j_2.g;
                // The compound key is written only when composer.O is set or the stored value
                // differs from composer.P as read above.
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(compoundKey))) {
                    d.b_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                }
                R.d_2.Y(composer, materialized, C0.j_2.d);
                // The caption renders inside the node with a null third argument and flags 48.
                // composer.p(true) then closes the node, so anything meant to sit inside it must
                // come before that call.
                ArticleBlockRenderer.renderPhotoCaption((Photo) this.$nav, (TypographyScheme) this.$styles, null, composer, 48);
                composer.p(true);
                break;
            }
            default: {
                v.j0_2 outlinedButton = (v.j0_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    R.R0_2 stateRef = (R.X_2) this.$nav;
                    // Example: a true state with j() returning 12 gives "♥ Disukai · 12", and
                    // false gives "♡ Suka · 12", with each word translated.
                    String text = (((Boolean) stateRef.getValue()).booleanValue() ? "♥ " : "♡ ")
                            + Translations.translate(((Boolean) stateRef.getValue()).booleanValue() ? "Disukai" : "Suka", composer)
                            + " · " + ((R.b0_2) this.$styles).j();
                    long color;
                    // Liked text takes the gold colour from the ExtraPalette read through
                    // ReaderTheme.shapes, otherwise it uses colour o of the ColorScheme. Each
                    // branch opens its own key, and p(false) follows either.
                    if (((Boolean) stateRef.getValue()).booleanValue()) {
                        composer.U(-1800450195);
                        color = ((ExtraPalette) composer.k(ReaderTheme.shapes)).gold;
                    } else {
                        composer.U(-1800449035);
                        color = ((ColorScheme) composer.k(N.N_2.a)).o;
                    }
                    composer.p(false);
                    o3_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            }
        }
        return Unit.a;
    }
}
