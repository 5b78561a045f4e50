/*
 * Composes the tag and photo parts of the home list, chosen by kind. Kind 1 is a lazy-list item
 * holding a FlowRow, whose content is a new kind 0 instance with the same state and navigator.
 * Kind 0 fills that row with chips for the first eight tags. Kind 2 draws a strip of up to three
 * photo covers that opens a fixed destination. Each kind reads ExploreUi from the shared state and
 * skips when the composer allows it.
 */
package app.home;

import A4.ExploreComponents;
import R.Composer;
import R.ComposerEmpty;
import R.MutableState2;
import W2.AppNavigator;
import Y4.Unit;
import Z.ComposableLambdas;
import Z4.CollectionUtils;
import Z4.EmptyLists;
import app.story.ui.NavigationAction;
import com.galtebex.emmanus.domain.ImageSet;
import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;
import d0.ModifierCompanion;
import java.util.ArrayList;
import java.util.List;
import l5.Function0;
import l5.Function3;
import m5.Intrinsics;
import v.FlowRowLayout;
import v.FlowRowScope;
import v.SpacingArrangement;
import w.LazyItemScope;

public final class TermsFlowContent implements Function3 {
    public final int kind;

    public final MutableState2 mutableState;

    public final AppNavigator scope;

    /**
     * Arguments are taken as kind, state, navigator; the two-argument constructor below takes the
     * navigator first and always yields kind 2.
     */
    public TermsFlowContent(int kind, MutableState2 mutableState, AppNavigator scope) {
        this.kind = kind;
        this.mutableState = mutableState;
        this.scope = scope;
    }

    public TermsFlowContent(AppNavigator scope, MutableState2 mutableState) {
        this.kind = 2;
        this.scope = scope;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.f(flowRowScope, "$this$FlowRow");
                // Skipped when the flags masked with 17 equal 16 and the composer reports
                // skipping; flags of 17 or 0 compose again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // takeFirst caps the chips at eight, so twelve tags give eight chips and three
                    // tags give three.
                    for (Term term : (List<Term>) CollectionUtils.takeFirst((Iterable) ((ExploreUi) mutableState.getValue()).tags, 8)) {
                        composer.U(-502585295);
                        AppNavigator nav = scope;
                        // The single | runs both calls. A new TermClickAction is made when either
                        // result is true or nothing is remembered.
                        boolean changed3 = composer.h(nav) | composer.f(term);
                        Object nav2 = composer.rememberedValue();
                        if (changed3 || nav2 == ComposerEmpty.Empty) {
                            nav2 = new TermClickAction(nav, term, 0);
                            composer.updateRememberedValue(nav2);
                        }
                        composer.p(false);
                        ExploreComponents.TermChip(term, (Function0) nav2, composer, 0);
                    }
                }
                break;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chip row's content is a separate kind 0 instance wrapped by
                    // ComposableLambdas.composableLambda, with spacing of 18 and 4 for the two
                    // arrangements.
                    FlowRowLayout.FlowRow(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 0.0f, 2), SpacingArrangement.spacedBy(18), SpacingArrangement.spacedBy(4), 0, 0, null, ComposableLambdas.composableLambda(904109049, new TermsFlowContent(0, mutableState, scope), composer), composer, 1573302, 56);
                }
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope2, "$this$item");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A missing "photo" entry becomes the empty list, which gives the strip no
                    // images.
                    List list = (List) ((ExploreUi) mutableState.getValue()).covers.get("photo");
                    if (list == null) {
                        list = EmptyLists.EMPTY_LIST;
                    }
                    Iterable<StorySummary> iterable = (Iterable) list;
                    // Stories without an image are dropped before the cap. Five stories where two
                    // lack images give three covers, and ten stories with images give the first
                    // three.
                    ArrayList arrayList = new ArrayList();
                    for (StorySummary item2 : iterable) {
                        ImageSet item3 = item2.image;
                        if (item3 != null) {
                            arrayList.add(item3);
                        }
                    }
                    List<ImageSet> covers = CollectionUtils.takeFirst(arrayList, 3);
                    composer2.U(-5036884);
                    AppNavigator nav3 = scope;
                    boolean changed2 = composer2.h(nav3);
                    Object nav4 = composer2.rememberedValue();
                    if (changed2 || nav4 == ComposerEmpty.Empty) {
                        // The strip's action is NavigationAction code 9, remembered across
                        // recompositions until the navigator changes.
                        nav4 = new NavigationAction(nav3, 9);
                        composer2.updateRememberedValue(nav4);
                    }
                    composer2.p(false);
                    ExploreComponents.ImageStrip(covers, (Function0) nav4, composer2, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
