/*
 * Fills the explore bottom sheet with popular topics. The default variant draws a translated title
 * and then a FlowRow, and that row's content is a new instance of this class with variant 0, built
 * from the same uiState, sheetVisible and navigator. Variant 0 runs inside the FlowRow: it reads
 * the current ExploreUi from uiState and draws one TermChip per tag. Each chip's click is a
 * remembered ClickAction bound to navigator, the term and sheetVisible. The receiver types differ
 * by variant: variant 0 needs a FlowScope and the default needs a VerticalScope.
 */
package app.home;

import text.FontFamilyHolder;

import material.AppTypography;
import material.BasicText;
import material.LocalAppTypography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;

import navigation.AppNavigator;

import lang.Unit;

import app.strings.Translations;
import A4.ExploreComponents;

import com.galtebex.emmanus.domain.Term;

import composable.ComposableLambdas;

import ui.ModifierCompanion;

import java.util.List;

import functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.FlowLayout;
import layout.FlowScope;
import layout.Spacing;
import layout.VerticalScope;

public final class ExploreSheetContent implements Function3 {
    public final int variant;
    /**
     * Its value must be an ExploreUi, since variant 0 casts it to read the tags.
     */
    public final MutableState2 uiState;
    /**
     * Handed to each chip's ClickAction, and also part of that action's remember check.
     */
    public final MutableState2 sheetVisible;
    public final AppNavigator navigator;

    public ExploreSheetContent(MutableState2 uiState, MutableState2 sheetVisible, AppNavigator navigator, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.sheetVisible = sheetVisible;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                FlowScope flowScope = (FlowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws at once if the FlowRow receiver is null.
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // Skip recomposition when nothing relevant changed
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the state value on every pass, so a new tag list shows on the next
                    // recomposition. An empty list draws no chips.
                    for (Term term : (List<Term>) ((ExploreUi) this.uiState.getValue()).tags) {
                        // Each tag gets its own group, so each chip's click action sits in a
                        // separate remembered slot.
                        composer.startGroup(-1978472249);
                        MutableState2 sheetVisible = this.sheetVisible;
                        boolean sheetChanged = composer.changed(sheetVisible);
                        AppNavigator navigator = this.navigator;
                        // The action is rebuilt when the sheet state, the navigator or the term
                        // changes. | makes sure all three checks run.
                        boolean invalid = sheetChanged | composer.changedInstance(navigator) | composer.changed(term);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // The trailing 0 selects the ClickAction variant, which keeps the
                            // navigator, the term and the sheet state together.
                            remembered = new ClickAction(navigator, term, sheetVisible, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        ExploreComponents.TermChip(term, onClick, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                VerticalScope sheetScope = (VerticalScope) receiver;
                Composer sheetComposer = (Composer) composerArg;
                int sheetChangedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Uses the same test as variant 0: skip only when bit 16 is set, bit 1 is clear
                // and the composer allows skipping.
                if ((sheetChangedFlags & 17) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // The title goes through Translations with the current composer rather than
                    // being shown as a raw literal.
                    String title = Translations.translate("Topik Populer", sheetComposer);
                    // The title style comes from the typography provided through
                    // LocalAppTypography, not a fixed style.
                    FontFamilyHolder titleStyle = ((AppTypography) sheetComposer.consume(LocalAppTypography.key)).title;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float padding = 24;
                    BasicText.Text(title, androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, sheetComposer, 48, 0, 65532);
                    // Chips are spaced 18 and 4 by the two Spacing values. The row's content is a
                    // variant-0 instance that shares this instance's state and navigator.
                    FlowLayout.FlowRow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l(android.support.v4.media.session.b_2.G(modifier, android.support.v4.media.session.b_2.A(sheetComposer)), padding, 16), 0.0f, 0.0f, 0.0f, padding, 7), Spacing.spaced(18), Spacing.spaced(4), 0, 0, null, ComposableLambdas.remember(-276506753, new ExploreSheetContent(this.uiState, this.sheetVisible, this.navigator, 0), sheetComposer), sheetComposer, 1573296, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
