/*
 * Supplies two composable bodies from one class. The tab cell lays out a centred column with four
 * parts: the translated label, split into one word per line when the tab asks for two lines; a
 * small circular indicator, tinted primary when selected and transparent otherwise; and, for
 * single-line labels only, a trailing 14-unit spacer. The wrapper branch only chooses between the
 * two reader colour schemes and forwards its content lambda.
 */
package app.account;

import text.TextStyle;

import material3.AppTypography;
import material3.LocalAppTypography;
import material3.Texts;
import material3.ThemeProvider;

import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutHelpers;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import helpers.ComposeHelpers;

import app.strings.Translations;

import kotlin.text.StringsKt;

import units.TextUnits;

import colors.AppColors;

import draw.DrawModifiers;

import shapes.RoundedShapes;

import graphics.Colors;
import graphics.GraphicsShapes;

import app.theme.ReaderTheme;

import lambdas.ComposableLambda;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import java.util.List;

/**
 * Two composable bodies selected by constructor. Index 0 draws a Tab label with a selection
 * dot. Index 1 wraps the given content in the reader theme, dark when the flag is true, light
 * otherwise. The two constructors take their arguments in opposite order.
 */
public final class InfoRow implements Function2 {
    /**
     * Fixed by the constructor used. invoke treats 0 as the tab cell and every other value as the
     * theme wrapper.
     */
    public final int switchIndex;
    /**
     * Holds a Tab for the tab cell and a ComposableLambda for the wrapper, cast inside the
     * matching branch.
     */
    public final Object viewModel;
    /**
     * Selection state for the tab cell; the dark-scheme switch for the wrapper.
     */
    public final boolean scope;

    public InfoRow(Tab viewModel, boolean scope) {
        switchIndex = 0;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    public InfoRow(boolean scope, ComposableLambda viewModel) {
        switchIndex = 1;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object item = viewModel;
        boolean selected = scope;
        switch (this.switchIndex) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // When the low two bits of changedArg equal 2 and skipping is allowed, the
                    // earlier output stands; otherwise the cell is rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        // The column node is created on insert or reused on recomposition, before
                        // the setters below write its policy, locals, key hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                        Updater.set(composer, localMap, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeOps.setModifier);
                        Tab tab = (Tab) item;
                        // translate takes the composer, so the label is resolved during
                        // composition. Its result, not tab.label, is what may be split.
                        String label = Translations.translate(tab.label, composer);
                        boolean wrap = tab.twoLine;
                        // A wrapped label puts each word on its own line
                        String text = wrap ? StringsKt.replace(label, " ", "\n", false) : label;
                        // Copies the theme's smallStyle, overriding only the argument 3 and a 14
                        // sp value; every other position keeps its default.
                        TextStyle style = TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.local)).smallStyle, 0L, 0L, null, null, null, 0L, null, 3, TextUnits.sp(14), null,
                                0, 16613375);
                        // The line limit is 2 when wrapped and 1 otherwise. For example, a twoLine
                        // label "Saved Items" becomes "Saved\nItems" and fits within 2.
                        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, wrap ? 2 : 1, 0, style, composer, 0, 0,
                                57342);
                        long primary = AppColors.primary(composer);
                        List items = BottomNavScreen.tabs;
                        // Selection dot under the label
                        LayoutHelpers.spacer(composer,
                                androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.d_2.l(modifier,
                                4), RoundedShapes.circle), !selected ? Colors.transparent : primary, GraphicsShapes.rectangle));
                        // The group surrounds the optional spacer, so only its contents differ
                        // between wrapped and single-line tabs. A single-line label adds the
                        // 14-unit spacer below the dot.
                        composer.startReplaceGroup(542639549);
                        if (!wrap) {
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 14));
                        }
                        composer.end(false);
                        // end(true) closes the column node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both schemes share ReaderTheme.typography; only the colour scheme
                        // depends on the flag.
                        ThemeProvider.provide(selected ? ReaderTheme.darkScheme : ReaderTheme.lightScheme, null, ReaderTheme.typography, (ComposableLambda) item, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
