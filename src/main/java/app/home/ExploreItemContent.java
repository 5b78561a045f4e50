/*
 * Renders one lazy-list item per call, with the variant choosing its type. Variant 0 draws a Term
 * as a section header, variant 1 draws a PhotoPost as a photo card with a line under it, and any
 * other variant draws a ProgressItem as a story row with a divider under it. Every branch reads
 * its item from items at the given index and folds the scope and index comparisons into the
 * changed flags. It then either skips or wraps its output in composer groups. Click handlers built
 * from navigator and the item are remembered, so they are rebuilt only when one of those inputs
 * changes.
 */
package app.home;

import material.ButtonComposable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import app.story.PhotoPost;
import app.story.ProgressItem;

import navigation.AppNavigator;

import app.story.ui.StoryScreenContent;

import lang.Unit;

import app.theme.ColorSwatches;
import app.ui.profile.StoryComponents;
import A4.ExploreComponents;

import com.galtebex.emmanus.domain.StorySummary;
import com.galtebex.emmanus.domain.Term;

import composable.ComposableLambdas;

import ui.ModifierCompanion;

import java.util.List;

import graphics.Color;

import kotlin.jvm.functions.Function1;
import functions.Function0;
import functions.QuadFunction;

import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import actions.NavigateAction;

import callbacks.NavigateCallback;

/**
 * One instance serves a whole list, so every element of items must have the type its variant casts
 * to, or the cast throws.
 */
public final class ExploreItemContent extends Lambda implements QuadFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value.
     */
    public final int variant;
    /**
     * Read by position only. The index passed to invoke must lie within its bounds, or get throws.
     */
    public final List items;
    /**
     * Captured into every click handler this lambda builds.
     */
    public final AppNavigator navigator;

    public ExploreItemContent(List items, AppNavigator navigator, int variant) {
        // Declares four parameters, matching the receiver, index, composer and changed flags that
        // invoke unpacks.
        super(4);
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // The three branches follow the same steps and differ only in item type, group keys and
        // the components they draw.
        switch (this.variant) {
            case 0:
                ItemScope termScope = (ItemScope) receiver;
                int termIndex = ((Number) indexArg).intValue();
                Composer termComposer = (Composer) composerArg;
                int termChanged = ((Number) changedArg).intValue();
                // Bits under mask 6 are clear when the caller gave no verdict on the scope, so the
                // composer compares it here and records 4 if it changed or 2 if not.
                if ((termChanged & 6) == 0) {
                    termChanged |= termComposer.changed(termScope) ? 4 : 2;
                }
                // The index is treated the same way under mask 48, recording 32 if it changed or
                // 16 if not.
                if ((termChanged & 48) == 0) {
                    termChanged |= termComposer.changedInt(termIndex) ? 32 : 16;
                }
                // Skips only when the flags under mask 147 equal 146: scope unchanged (2), index
                // unchanged (16), bit 128 set and bit 1 clear. For example, flags of 148 (scope
                // changed, 16 and 128 set) mask to 144, so the item is drawn again.
                if ((termChanged & 147) == 146 && termComposer.getSkipping()) {
                    termComposer.skipToGroupEnd();
                } else {
                    // The Term at this index supplies both the header text and the click target.
                    Term term = (Term) this.items.get(termIndex);
                    termComposer.startGroup(-155297318);
                    String name = term.name;
                    termComposer.startGroup(-5009064);
                    AppNavigator termNavigator = this.navigator;
                    // Uses | rather than ||, so both the navigator check and the term check run on
                    // every pass.
                    boolean termInvalid = termComposer.changedInstance(termNavigator) | termComposer.changed(term);
                    Object termRemembered = termComposer.rememberedValue();
                    // A fresh handler is built when an input changed or when the slot still holds
                    // the EMPTY marker, as it does on first composition.
                    if (termInvalid || termRemembered == ComposerEmpty.EMPTY) {
                        termRemembered = new NavigateAction(termNavigator, 1, term);
                        termComposer.updateRememberedValue(termRemembered);
                    }
                    Function0 onTermClick = (Function0) termRemembered;
                    termComposer.endGroup(false);
                    // The remembered handler is passed along, so the header keeps the same click
                    // object while navigator and term stay the same.
                    ExploreComponents.SectionHeader(name, onTermClick, termComposer, 0);
                    termComposer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope photoScope = (ItemScope) receiver;
                int photoIndex = ((Number) indexArg).intValue();
                Composer photoComposer = (Composer) composerArg;
                int photoChanged = ((Number) changedArg).intValue();
                if ((photoChanged & 6) == 0) {
                    photoChanged |= photoComposer.changed(photoScope) ? 4 : 2;
                }
                if ((photoChanged & 48) == 0) {
                    photoChanged |= photoComposer.changedInt(photoIndex) ? 32 : 16;
                }
                if ((photoChanged & 147) == 146 && photoComposer.getSkipping()) {
                    photoComposer.skipToGroupEnd();
                } else {
                    // The post supplies the summary, photos, deck and canonical URL for the card,
                    // and is also what both handlers navigate with.
                    PhotoPost photoPost = (PhotoPost) this.items.get(photoIndex);
                    photoComposer.startGroup(1480122390);
                    StorySummary storySummary = photoPost.summary;
                    photoComposer.startGroup(1710319102);
                    AppNavigator photoNavigator = this.navigator;
                    // Compares navigator and post with changedInstance. Any change to either
                    // rebuilds the zero-argument click action.
                    boolean photoInvalid = photoComposer.changedInstance(photoNavigator) | photoComposer.changedInstance(photoPost);
                    Object photoRemembered = photoComposer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The EMPTY marker is read into a local once and reused by both remember
                    // checks below.
                    if (photoInvalid || photoRemembered == empty) {
                        photoRemembered = new NavigateAction(photoNavigator, 4, photoPost);
                        photoComposer.updateRememberedValue(photoRemembered);
                    }
                    Function0 function0 = (Function0) photoRemembered;
                    photoComposer.endGroup(false);
                    // A second group gives the one-argument callback its own remembered slot,
                    // separate from the click action.
                    photoComposer.startGroup(1710321918);
                    boolean callbackInvalid = photoComposer.changedInstance(photoNavigator) | photoComposer.changedInstance(photoPost);
                    Object callbackRemembered = photoComposer.rememberedValue();
                    // Rebuilt under the same conditions as the click action, so the two handlers
                    // always refer to the same navigator and post.
                    if (callbackInvalid || callbackRemembered == empty) {
                        callbackRemembered = new NavigateCallback(photoNavigator, 1, photoPost);
                        photoComposer.updateRememberedValue(callbackRemembered);
                    }
                    Function1 callback = (Function1) callbackRemembered;
                    photoComposer.endGroup(false);
                    // Both remembered handlers reach the card, the zero-argument one as a click
                    // action and the one-argument one as a callback.
                    app.gallery.GalleryComposables.PhotoCard(storySummary, photoPost.photos, photoPost.deck, photoPost.canonicalUrl, function0, callback, photoComposer, 0);
                    // Draws a line in ivory at 0.55 alpha after each card.
                    ButtonComposable.HorizontalLine(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 20, 10, 20, 0.0f, 8), 0.8f, Color.withAlpha(0.55f, ColorSwatches.ivory), photoComposer, 432, 0);
                    photoComposer.endGroup(false);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here and reads items as ProgressItem.
            default:
                ItemScope progressScope = (ItemScope) receiver;
                int progressIndex = ((Number) indexArg).intValue();
                Composer progressComposer = (Composer) composerArg;
                int progressChanged = ((Number) changedArg).intValue();
                if ((progressChanged & 6) == 0) {
                    progressChanged |= progressComposer.changed(progressScope) ? 4 : 2;
                }
                if ((progressChanged & 48) == 0) {
                    progressChanged |= progressComposer.changedInt(progressIndex) ? 32 : 16;
                }
                if ((progressChanged & 147) == 146 && progressComposer.getSkipping()) {
                    progressComposer.skipToGroupEnd();
                } else {
                    // The progress item provides the summary shown in the row and also feeds the
                    // trailing content below.
                    ProgressItem progressItem = (ProgressItem) this.items.get(progressIndex);
                    progressComposer.startGroup(-944506641);
                    StorySummary storySummary2 = progressItem.summary;
                    progressComposer.startGroup(246626472);
                    AppNavigator progressNavigator = this.navigator;
                    boolean progressInvalid = progressComposer.changedInstance(progressNavigator) | progressComposer.changedInstance(progressItem);
                    Object progressRemembered = progressComposer.rememberedValue();
                    // The click action is rebuilt when navigator or item changes, or when nothing
                    // is stored yet.
                    if (progressInvalid || progressRemembered == ComposerEmpty.EMPTY) {
                        progressRemembered = new NavigateAction(progressNavigator, 5, progressItem);
                        progressComposer.updateRememberedValue(progressRemembered);
                    }
                    Function0 function02 = (Function0) progressRemembered;
                    progressComposer.endGroup(false);
                    // Besides the summary and click action, the row receives a remembered
                    // StoryScreenContent built with 4 and this item.
                    StoryComponents.StoryRow(storySummary2, (l5.a_2) function02, null, ComposableLambdas.remember(-2058956677, new StoryScreenContent(4, progressItem), progressComposer), false, (R.p_2) progressComposer, 3072, 20);
                    // A divider follows every row, so the last row in the list is followed by one
                    // too.
                    StoryComponents.StoryDivider(null, (R.p_2) progressComposer, 0, 1);
                    // Closes the group opened for this item, after both the row and the divider.
                    progressComposer.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
