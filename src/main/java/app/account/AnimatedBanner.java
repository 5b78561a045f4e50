/*
 * Supplies the body that AccountScreen places inside its visibility animation; the receiving scope
 * is only checked for null. AccountScreen passes its showSheet flag as visible here, so that flag,
 * not the animation state, decides the padding.
 */
package app.account;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import navigation.AppNavigator;

import app.story.ui.NavigationAction;

import animation.AnimatedVisibilityScope;

import ui.Modifier;
import ui.ModifierCompanion;

import layout.LayoutHelpers;

import app.story.player.PlayerState;

import functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import java.util.List;

/**
 * Body of an animated-visibility slot. It shows the mini player for the current PlayerState with a
 * remembered navigation click.
 */
public final class AnimatedBanner implements Function3 {
    public final AppNavigator viewModel;
    public final boolean visible;
    public final MutableState stateFlow;

    public AnimatedBanner(AppNavigator viewModel, boolean visible, MutableState stateFlow) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) $this$AnimatedVisibility;
        ComposerImpl composer = (ComposerImpl) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        List items = BottomNavScreen.tabs;
        // The player state is read on every pass, before the click group, and goes to miniPlayer
        // unchanged.
        PlayerState bannerState = (PlayerState) stateFlow.getValue();
        composer.startReplaceGroup(513127847);
        AppNavigator navigator = this.viewModel;
        boolean changed = composer.changedInstance(navigator);
        Object remembered = composer.rememberedValue();
        // A new NavigationAction is built when the navigator instance differs from the previous
        // pass or the slot is still EMPTY; otherwise the stored click is reused.
        if (changed || remembered == Composer.EMPTY) {
            remembered = new NavigationAction(navigator, 18);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.end(false);
        boolean isVisible = visible;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Window-insets padding is added only when visible is false. For example, with the sheet
        // showing, the banner receives the plain modifier.
        ShellComposables.miniPlayer(bannerState, onClick, !isVisible ? LayoutHelpers.windowInsetsPadding(modifier) : modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
