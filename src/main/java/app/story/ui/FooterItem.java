/*
 * Renders one of two fixed lazy-list rows, chosen by variant, coloured from the captured
 * ReaderPalette and styled with the caption style read from LocalAppTypography. Variant 0 draws a
 * translated end mark as full-width text in the muted colour. Any other variant builds a Row
 * layout node by hand and puts three children in it: a translated section heading in the accent
 * colour, a spacer, and a divider in the line colour. Each branch skips all drawing when the
 * composer reports it can skip and the flags allow it.
 */
package app.story.ui;

import C0.ComposeNode;
import C0.ComposeUiNode;
import C0.LayoutNodeCompanion;
import C0.NodeSetter;
import L0.FontFamilyHolder;
import N.AppTypography;
import N.BasicText;
import N.ButtonComposable;
import N.LocalAppTypography;
import R.Composer;
import R.ComposeHelpers;
import R.CompositionContext;
import W0.Handler;
import Y4.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.strings.Translations;
import d.HashingKt;
import d0.AlignmentCompanion;
import d0.ComposedModifierKt;
import d0.Modifier;
import d0.ModifierCompanion;
import app.theme.ReaderPalette;
import l5.SliceRenderer;
import m5.Intrinsics;
import v.Arrangement;
import v.MeasurePolicy;
import v.RowKt;
import v.SpacerKt;
import w.LazyItemScope;

public final class FooterItem implements SliceRenderer {
    public final int variant;
    public final ReaderPalette labels;

    public FooterItem(ReaderPalette readerPalette, int i) {
        this.variant = i;
        this.labels = readerPalette;
    }

    @Override // l5.SliceRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped when the 1 bit of $changed is clear, the 16 bit is set and
                // the composer allows skipping.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String string = Translations.translate("\u2014 EMMANUS \u2014", $composer);
                    FontFamilyHolder fontFamilyHolder = ((AppTypography) $composer.consume(LocalAppTypography.current)).captionStyle;
                    ReaderPalette p = this.labels;
                    // Fills the full width and pads 28 above and 8 below the text, leaving the
                    // side edges at their defaults.
                    Modifier fillMaxWidth = PaddingKt.o(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 28, 0.0f, 8, 5);
                    Handler handler = new Handler(3);
                    BasicText.BasicText(string, fillMaxWidth, p.muted, 0L, null, null, 0L, handler, 0L, 0, false, 0, 0, fontFamilyHolder, $composer, 48, 0, 65016);
                }
                // Both branches return Unit whether they drew or skipped.
                return unit;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Same skip test as variant 0.
                if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                    float horizontalPadding = StoryScreenKt.ContentPadding;
                    // ContentPadding is applied to start and end with 32 on top, and the bottom
                    // keeps its default.
                    Modifier paddingModifier = PaddingKt.o(modifier, horizontalPadding, 32, horizontalPadding, 0.0f, 8);
                    // Lays the children out in a row from the start edge, centred vertically.
                    MeasurePolicy measurePolicy = RowKt.Row(Arrangement.Start, AlignmentCompanion.CenterVertically, $composer2, 0);
                    int current = $composer2.currentCompoundKeyHash;
                    CompositionContext compositionContext = $composer2.getCompositionContext();
                    Modifier materialized = ComposedModifierKt.materialize($composer2, paddingModifier);
                    LayoutNodeCompanion.ComposeApplier.getClass();
                    ComposeNode factory = ComposeUiNode.SetFactory;
                    $composer2.startNode();
                    // A node is created on first composition and reused on later ones, so the
                    // setters below update the existing node rather than a new one.
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeHelpers.set($composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeHelpers.set($composer2, compositionContext, ComposeUiNode.SetCompositionContext);
                    NodeSetter block = ComposeUiNode.SetVersion;
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered value differs from the current hash.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(current))) {
                        HashingKt.setCompoundKeyHash(current, $composer2, current, block);
                    }
                    ComposeHelpers.set($composer2, materialized, ComposeUiNode.SetModifier);
                    String string2 = Translations.translate("BACA SELANJUTNYA", $composer2);
                    FontFamilyHolder fontFamilyHolder2 = ((AppTypography) $composer2.consume(LocalAppTypography.current)).captionStyle;
                    ReaderPalette p2 = this.labels;
                    BasicText.BasicText(string2, null, p2.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder2, $composer2, 0, 0, 65530);
                    // A 10-unit spacer separates the heading from the divider.
                    SpacerKt.Spacer($composer2, SizeKt.f(ModifierCompanion.INSTANCE, 10));
                    ButtonComposable.Divider(null, 0.0f, p2.line, $composer2, 0, 3);
                    // Closes the Row node opened above, so the heading, spacer and divider end up
                    // as its children.
                    $composer2.endReplaceableGroup(true);
                }
                return unit;
        }
    }
}
