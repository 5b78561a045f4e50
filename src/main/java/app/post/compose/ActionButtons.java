/*
 * Supplies the content drawn inside eight buttons as Compose-style lambdas: each shared instance
 * carries a fixed index, and invoke switches on it to emit a translated label, with an icon before
 * the label in two cases. The caller passes the button scope as receiver, the composer session and
 * an int of change flags. Every branch first tests those flags and skips when the composer allows
 * it. EditorComposables and PostComposables wrap these instances in ComposableSlot objects. The
 * two icon branches build their vector once and keep it in a static field on another class, so
 * later renders reuse it.
 */
package app.post.compose;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.CachedIcons;
import app.strings.Translations;
import app.story.ui2.StoryComposables;

import core.TextStyles;

import font.TextUnits;

import foundation.ButtonScope;
import foundation.Spacers;

import graphics.VectorPathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifiers;

import material.AppTypography;
import material.BasicText;
import material.LocalAppTypography;
import material.Text;

import paint.Colors;
import paint.SolidBrush;

import runtime.ComposerSession;

import ui.ModifierCompanion;

import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One class serves all eight buttons, told apart only by the index fixed at construction.
 */
public final class ActionButtons implements Function3 {
    /**
     * Shared singletons with indices 0 to 7; the slot holders reference these exact instances, and
     * an instance built with any other index would fall through to the default branch and draw the
     * photo button.
     */
    public static final ActionButtons shareButton = new ActionButtons(0);
    public static final ActionButtons retryButton = new ActionButtons(1);
    public static final ActionButtons playVideoButton = new ActionButtons(2);
    public static final ActionButtons loginToCommentButton = new ActionButtons(3);
    public static final ActionButtons sendCommentButton = new ActionButtons(4);
    public static final ActionButtons addVideoButton = new ActionButtons(5);
    public static final ActionButtons closeButton = new ActionButtons(6);
    public static final ActionButtons addPhotoButton = new ActionButtons(7);
    /**
     * Selects the switch branch in invoke; 7 and any value outside 0 to 6 reach the default
     * branch.
     */
    public final int index;

    public ActionButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ComposerSession composer = (ComposerSession) obj2;
                // Throws if the receiver scope is null; the string only names the Kotlin receiver
                // in the error message, and the scope is not used afterwards.
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                // Skips when the flags masked with 17 equal exactly 16 and the composer reports it
                // may skip. Flags 16 give 16 and can skip; flags 17 give 17 and flags 0 give 0, so
                // both draw the label again.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch styles its label, reading the typography from the composer
                    // and passing its buttonStyle through mergeStyle$default. The other labels
                    // pass null for the style.
                    BasicText.basicText(Translations.translate("Bagikan Cerita", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.mergeStyle$default(((AppTypography) composer.consume(LocalAppTypography.INSTANCE)).buttonStyle, 0L, 0L, TextUnits.Unspecified, null, null, 0L, null, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The literal is the lookup key; translate resolves it through the composer,
                    // so the shown label can differ from the literal.
                    BasicText.basicText(Translations.translate("Coba lagi", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Putar video", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Masuk untuk berkomentar", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Kirim Komentar", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    ImageVector videoCallIcon = StoryComposables.videoCallIcon;
                    // A null field means the icon has not been built yet; the first render builds
                    // it and stores it in StoryComposables.videoCallIcon, and later renders go
                    // straight to drawing it.
                    if (videoCallIcon == null) {
                        // The icon is laid out on a 24 by 24 grid with a 24 by 24 size, and every
                        // path coordinate below is in that grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VideoCall", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        // All paths of this icon are filled with solid black.
                        SolidBrush fill = new SolidBrush(Colors.Black);
                        // The path holds three closed subpaths in order: an outer body with a side
                        // wedge, an inner rectangle from 5,8 to 15,16, and a plus sign spanning 7
                        // to 13 across and 9 to 15 down. Each close() ends one subpath before the
                        // next moveTo starts another.
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        path.moveTo(17.0F, 10.5F);
                        path.lineTo(17.0F, 7.0F);
                        // Relative commands add to the current point: this curve runs from 17,7 to
                        // 16,6, rounding the corner.
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.5F);
                        // From 17,13.5 the wedge runs to 21,17.5, up 11 to 21,6.5 and back to
                        // 17,10.5, which is the subpath's start, so close() adds no visible edge.
                        path.lineToRelative(4.0F, 4.0F);
                        path.verticalLineToRelative(-11.0F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.close();
                        path.moveTo(15.0F, 16.0F);
                        path.lineTo(5.0F, 16.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        path.moveTo(9.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        // The builder receives one path holding all three subpaths and is built
                        // only after this single addPath.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        videoCallIcon = builder.build();
                        StoryComposables.videoCallIcon = videoCallIcon;
                    }
                    // Draws the icon at size 18 with a null content description, then a 6-wide
                    // spacer, then the label, so the three are emitted in that order.
                    Text.icon(videoCallIcon, null, LayoutModifiers.size(modifierCompanion, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 6));
                    BasicText.basicText(Translations.translate("Tambah Video", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Tutup", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Handles index 7, the photo button, and any other index; it follows case 5 step by
            // step with a different cached field and path.
            default: {
                ComposerSession composer = (ComposerSession) obj2;
                Intrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    ImageVector addPhotoIcon = CachedIcons.addPhotoAlternate;
                    // Same lazy cache as the video icon but stored in
                    // CachedIcons.addPhotoAlternate; the two fields are independent, so each icon
                    // is built on its own first render.
                    if (addPhotoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.Black);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // Three closed subpaths: a rounded frame spanning 2 to 20 across and 4 to
                        // 22 down with its upper right corner cut away, a peaked shape resting on
                        // the line y = 18, and a plus sign centered near 19,5 that sits in the
                        // cut-away corner.
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineTo(13.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        path.moveTo(10.21F, 16.83F);
                        path.lineToRelative(-1.96F, -2.36F);
                        path.lineTo(5.5F, 18.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.lineToRelative(-3.54F, -4.71F);
                        path.close();
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(20.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        // This relative curve ends 2 units straight down at 15,6 and acts as a
                        // straight edge; the one below likewise ends 2 units across at 20,8.99.
                        path.curveToRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.99F);
                        path.curveToRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        path.lineTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(23.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        addPhotoIcon = builder.build();
                        CachedIcons.addPhotoAlternate = addPhotoIcon;
                    }
                    // Same 18-unit icon, 6-unit gap and label order as the video button.
                    Text.icon(addPhotoIcon, null, LayoutModifiers.size(modifierCompanion, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, LayoutModifiers.width(modifierCompanion, 6));
                    BasicText.basicText(Translations.translate("Tambah Foto", composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
