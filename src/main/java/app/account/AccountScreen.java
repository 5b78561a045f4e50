/*
 * Builds one column layout node holding a mini-player banner whose appearance is animated by the
 * visible flag. While showSheet is true, the column also holds a surface in the theme background
 * that carries the sheet content, placed after the banner. invoke either skips the whole body, or
 * creates or reuses the column node and writes its measure policy, locals, key hash and modifier.
 * It then builds enter and exit transitions from two separately remembered offset lambdas, each a
 * spring-driven slide joined with a fade, and hands them with the banner body to the visibility
 * call.
 */
package app.account;

import material3.ColorScheme;
import material3.LocalTheme;
import material3.Surfaces;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import navigation.AppNavigator;

import app.story.ui.ConfigLambda;
import app.story.ui.StoryScreenContent2;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import helpers.ComposeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import geometry.IntOffset;

import slide.SlideOffset;

import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Slide;
import animation.TransitionData;

import animationcore.AnimationSpecs;
import animationcore.FiniteSpec;
import animationcore.SpringSpec;
import animationcore.VisibilityThresholds;

public final class AccountScreen implements Function2 {
    public final boolean visible;
    public final boolean showSheet;
    public final AppNavigator navigator;
    public final MutableState bannerState;
    public final String sheetText;

    public AccountScreen(boolean visible, boolean showSheet, AppNavigator navigator, MutableState bannerState, String sheetText) {
        this.visible = visible;
        this.showSheet = showSheet;
        this.navigator = navigator;
        this.bannerState = bannerState;
        this.sheetText = sheetText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of changedArg equal 2 and the composer reports it may skip, the
        // earlier output stands and nothing below runs; any other bit pattern forces the body to
        // execute.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // The node must be opened before the Updater.set calls, which write into it. Inserting
            // builds a fresh node from the factory, while recomposition reuses the node already at
            // this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer, localMap, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current compoundKeyHash, so an unchanged hash costs no node write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeOps.setModifier);
            // The group gives this remember a fixed slot. ConfigLambda(7) is created only while
            // the slot still holds EMPTY, and the same instance is returned on every later pass.
            composer.startReplaceGroup(1619694324);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = Composer.EMPTY;
            if (remembered == empty) {
                remembered = new ConfigLambda(7);
                composer.updateRememberedValue(remembered);
            }
            Function1 enterOffset = (Function1) remembered;
            composer.end(false);
            FiniteSpec defaultSpec = EnterExitTransitions.defaultSpec;
            Object threshold = VisibilityThresholds.intOffset;
            long enterThreshold = android.support.v4.media.session.b_2.c(1, 1);
            SpringSpec enterSpring = AnimationSpecs.spring(1, new IntOffset(enterThreshold));
            // Enter uses SlideOffset tag 1 and exit uses tag 2. Apart from that tag and fadeIn
            // versus fadeOut, the two transitions are built the same way, each with its own
            // remembered offset lambda.
            SlideOffset enterSlideOffset = new SlideOffset(1, enterOffset);
            Object noEnter = EnterTransition.NONE;
            Slide enterSlide = new Slide(enterSlideOffset, enterSpring);
            TransitionData enterData = new TransitionData(null, enterSlide, null, null, null, 61);
            EnterTransition enter = new EnterTransition(enterData).plus(EnterExitTransitions.fadeIn(null, 3));
            composer.startReplaceGroup(1619695764);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new ConfigLambda(7);
                composer.updateRememberedValue(remembered1);
            }
            Function1 exitOffset = (Function1) remembered1;
            composer.end(false);
            long exitThreshold = android.support.v4.media.session.b_2.c(1, 1);
            SpringSpec exitSpring = AnimationSpecs.spring(1, new IntOffset(exitThreshold));
            SlideOffset exitSlideOffset = new SlideOffset(2, exitOffset);
            Object noExit = ExitTransition.NONE;
            Slide exitSlide = new Slide(exitSlideOffset, exitSpring);
            TransitionData exitData = new TransitionData(null, exitSlide, null, null, null, 61);
            ExitTransition exit = new ExitTransition(exitData).plus(EnterExitTransitions.fadeOut(null, 3));
            MutableState bannerState = this.bannerState;
            AppNavigator navigator = this.navigator;
            boolean showSheet = this.showSheet;
            // showSheet goes into AnimatedBanner's visible parameter, so the banner applies
            // window-insets padding only while the sheet is hidden.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1436663769, new AnimatedBanner(navigator, showSheet, bannerState), composer);
            // Shown or hidden according to this.visible, which is independent of showSheet. When
            // both are true, banner and sheet both appear, with the banner first in the column.
            androidx.compose.animation.a_2.b(this.visible, null, enter, exit, null, content, composer, 1600518);
            // The group opens and closes on both paths, so flipping showSheet changes only its
            // contents, not the position of later slots.
            composer.startReplaceGroup(1619710028);
            if (showSheet) {
                long background = ((ColorScheme) composer.consume(LocalTheme.local)).background;
                String sheetText = this.sheetText;
                Surfaces.surface(null, background, 0L, 0.0F, null, ComposableLambdas.rememberComposableLambda(1397435389, new StoryScreenContent2(sheetText, 8, navigator), composer), composer, 199680);
            }
            composer.end(false);
            // The first end closes the sheet group. end(true) then closes the column node opened
            // by startReusableNode, so the two must stay in this order.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
