/*
 * Composable content for two seek buttons, picked by kind. Kind 0 emits a centered box holding a
 * rewind icon with a "15" text label over it; any other kind emits a lone forward icon. Each
 * icon's vector is built on its first use and kept in a static field, so later recompositions
 * reuse it. Both branches skip all work when Compose reports no changes and the composer allows
 * skipping.
 */
package app.ui.story;

import measure.MeasurePolicy;

import text.FontFamilyHolder;

import material.AppTypography;
import material.IconComposable;
import material.LocalAppTypography;
import material.TextComposable;

import paths.PathBuilder;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionContext;

import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;

import app.strings.Translations;

import app.ui.ComposeUtils;

import hashing.HashingKt;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BoxComposable;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.Color;
import graphics.SolidColor;

import lang.Unit;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import app.photo.PhotoLauncherHelper;

import box.BoxMeasure;

public final class SeekButtonContent implements Function2 {
   /**
    * Zero selects the rewind box with its label; every other value selects the forward icon.
    */
   public final int kind;
   /**
    * Packed color value that is passed to the Icon and, for the rewind variant, to the Text as
    * well.
    */
   public final long color;

   public SeekButtonContent(long color, int kind) {
      this.kind = kind;
      this.color = color;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) o;
               // The low two bits of the change mask equal 2 when nothing changed. Together with
               // getSkipping(), this lets the previous output stand.
               if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Alignment center = AlignmentCompanion.Center;
                  ModifierCompanion modifier = ModifierCompanion.Instance;
                  // Center-aligned measure policy for the box node emitted below; the icon and
                  // label are both placed in the middle.
                  MeasurePolicy measurePolicy = BoxMeasure.measure(center, false);
                  // The compound key hash and composition context are captured before startNode so
                  // they can be written into the new node.
                  int compoundKeyHash = composer.compoundKeyHash;
                  CompositionContext localMap = composer.getCompositionContext();
                  Modifier materialized = BoxComposable.box(composer, modifier);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory factory = LayoutNodeCompanion.SetFactory;
                  // Opens a node that must later be closed by endGroup(true). On first insertion a
                  // fresh node is created from the factory; on recomposition the existing node is
                  // reused.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // These setters apply to the node just opened, so they must run after startNode
                  // and before any child content.
                  ComposeHelpers.set(composer, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                  ComposeHelpers.set(composer, localMap, LayoutNodeCompanion.SetCompositionContext);
                  NodeUpdater setBlock = LayoutNodeCompanion.SetBlock;
                  // The key hash is written only on insertion or when the remembered hash differs,
                  // which avoids a redundant update on each recomposition.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                     HashingKt.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setBlock);
                  }
                  ComposeHelpers.set(composer, materialized, LayoutNodeCompanion.SetModifier);
                  // The cached vector is null only until the first rewind button composes. After
                  // that this branch is skipped and the stored icon is reused.
                  ImageVector replayIcon = PhotoLauncherHelper.replayIcon;
                  if (replayIcon == null) {
                     // Declares a 24 by 24 size and viewport, so all path coordinates below are in
                     // that 24-unit space.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillType.NON_ZERO;
                     SolidColor fill = new SolidColor(Color.BLACK);
                     PathBuilder path = new PathBuilder(2);
                     // A single filled path forms the rewind glyph. Relative commands are offsets
                     // from the previous point.
                     path.moveTo(12.0F, 5.0F);
                     path.horizontalLineTo(1.0F);
                     path.moveToRelative(7.0F, 6.0F);
                     path.lineToRelative(5.0F, 5.0F);
                     path.horizontalLineTo(7.0F);
                     path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                     path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                     path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                     path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                     path.reflectiveCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     replayIcon = builder.build();
                     PhotoLauncherHelper.replayIcon = replayIcon;
                  }
                  // Content description passed through Translations with the composer, so it
                  // follows the app's current language.
                  String description = Translations.translate("Mundur 15 detik", composer);
                  Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 34);
                  long color = this.color;
                  IconComposable.Icon(replayIcon, description, iconModifier, color, composer, 384, 0);
                  // The label is emitted after the icon inside the same centered box, so it is
                  // drawn on top of the icon.
                  String label = Translations.translate("15", composer);
                  // The font family is read through composer.consume of the app typography local,
                  // so a change there recomposes this text.
                  FontFamilyHolder style = ((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).fontFamily;
                  TextComposable.Text(label, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), color, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                  // Closes the box node opened by startNode above; removing it would leave the
                  // node group unbalanced.
                  composer.endGroup(true);
               }
               return unit;
            }
         default:
            {
               Composer composer = (Composer) o;
               if ((3 & ((Number) o1).intValue()) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // The forward icon uses its own static cache, separate from the rewind one,
                  // filled on first use in the same way.
                  ImageVector forwardIcon = ComposeUtils.cachedIconOne;
                  if (forwardIcon == null) {
                     // The forward icon is built from three paths added in order: the circular
                     // arrow, then the digit three, then the digit zero.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forward30", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillType.NON_ZERO;
                     long black;
                     // One black value is kept and reused for all three fills.
                     SolidColor arrowFill = new SolidColor(black = Color.BLACK);
                     PathBuilder arrow = new PathBuilder(2);
                     arrow.moveTo(18.0F, 13.0F);
                     arrow.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                     arrow.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                     arrow.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                     arrow.verticalLineTo(4.0F);
                     arrow.lineToRelative(5.0F, -5.0F);
                     arrow.lineToRelative(-5.0F, -5.0F);
                     arrow.verticalLineTo(4.0F);
                     arrow.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                     arrow.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                     arrow.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                     arrow.horizontalLineToRelative(18.0F);
                     arrow.close();
                     ImageVectorBuilder.addPath(builder, arrow.nodes, arrowFill);
                     // Each glyph gets its own PathBuilder, so each becomes a separate path in the
                     // vector, filled on its own.
                     SolidColor threeFill = new SolidColor(black);
                     PathBuilder three = new PathBuilder(2);
                     three.moveTo(10.06F, 15.38F);
                     three.curveToRelative(-0.29F, 0.0F, -0.62F, -0.17F, -0.62F, -0.54F);
                     three.horizontalLineToRelative(8.59F);
                     three.curveToRelative(0.0F, 0.97F, 0.9F, 1.23F, 1.45F, 1.23F);
                     three.curveToRelative(0.87F, 0.0F, 1.51F, -0.46F, 1.51F, -1.25F);
                     three.curveToRelative(0.0F, -0.66F, -0.45F, -0.9F, -0.71F, -1.0F);
                     three.curveToRelative(0.11F, -0.05F, 0.65F, -0.32F, 0.65F, -0.92F);
                     three.curveToRelative(0.0F, -0.21F, -0.05F, -1.22F, -1.44F, -1.22F);
                     three.curveToRelative(-0.62F, 0.0F, -1.4F, 0.35F, -1.4F, 1.16F);
                     three.verticalLineToRelative(0.85F);
                     three.curveToRelative(0.0F, -0.34F, 0.31F, -0.48F, 0.57F, -0.48F);
                     three.curveToRelative(0.59F, 0.0F, 0.58F, 0.5F, 0.58F, 0.54F);
                     three.curveToRelative(0.0F, 0.52F, -0.41F, 0.59F, -0.63F, 0.59F);
                     three.horizontalLineToRelative(9.56F);
                     three.verticalLineTo(0.66F);
                     three.verticalLineToRelative(0.45F);
                     three.curveToRelative(0.65F, 0.0F, 0.7F, 0.42F, 0.7F, 0.64F);
                     three.curveTo(10.71F, 15.11F, 10.5F, 15.38F, 10.06F, 15.38F);
                     three.close();
                     ImageVectorBuilder.addPath(builder, three.nodes, threeFill);
                     SolidColor zeroFill = new SolidColor(black);
                     PathBuilder zero = new PathBuilder(2);
                     zero.moveTo(13.85F, 11.68F);
                     zero.curveToRelative(-0.14F, 0.0F, -1.44F, -0.08F, -1.44F, 1.82F);
                     zero.verticalLineTo(0.74F);
                     zero.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                     zero.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                     zero.horizontalLineTo(13.5F);
                     zero.curveTo(15.3F, 11.59F, 13.99F, 11.68F, 13.85F, 11.68F);
                     zero.close();
                     // Starts a second contour within the same digit path, so both contours end up
                     // in one path.
                     zero.moveTo(14.45F, 14.35F);
                     zero.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                     zero.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                     zero.verticalLineTo(-0.97F);
                     zero.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                     zero.curveToRelative(0.38F, 0.0F, 0.6F, 0.26F, 0.6F, 1.01F);
                     zero.horizontalLineTo(14.35F);
                     zero.close();
                     ImageVectorBuilder.addPath(builder, zero.nodes, zeroFill);
                     forwardIcon = builder.build();
                     ComposeUtils.cachedIconOne = forwardIcon;
                  }
                  // This variant emits the icon directly, with no box and no label, at the same
                  // size modifier as the rewind icon.
                  IconComposable.Icon(forwardIcon, Translations.translate("Maju 30 detik", composer), androidx.compose.foundation.layout.d_2.l(ModifierCompanion.Instance, 34),
                        this.color, composer, 384, 0);
               }
               return unit;
            }
      }
   }
}
