/*
 * Supplies the body of one composable slot, chosen by variant and fed by the single content
 * object. Variants 0 and 1 fill an outlined button with an open-in-new icon, an 8-unit spacer and
 * a translated label. Variants 2 and 5 show an offline banner for the state's error, 3 shows a
 * padded page title, 4 delegates to the slot, and the rest show story artwork. Each branch casts
 * its receiver, checks that it is not null and returns Unit.
 */
package app.story.ui;

import Z.ComposableSlot;
import N.AppTypography;
import N.BasicText;
import N.IconComposable;
import N.LocalAppTypography;
import R.Composer;
import Y4.Unit;
import app.home2.DetailUiState;
import app.story3.StoryUtils;
import app.strings.Translations;
import app.ui.profile.PagedUiState;
import app.ui.profile.StoryComponents;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.galtebex.emmanus.data.repo.InfoPage;
import com.galtebex.emmanus.domain.Block$Embed;
import com.galtebex.emmanus.domain.Story;
import d0.Modifier;
import d0.ModifierCompanion;
import l5.SliceRenderer;
import m5.Intrinsics;
import v.OutlinedButtonScope;
import v.SpacerKt;
import w.LazyItemScope;

/**
 * What content holds depends on variant: 0 Block$Embed, 1 an UiItem that must be a LinkItem,
 * 2 DetailUiState, 3 InfoPage, 4 ComposableSlot, 5 PagedUiState, any other value Story. Passing
 * the wrong type throws ClassCastException at render time.
 */
public final class ItemContentRenderer implements SliceRenderer {
    public final int variant;
    public final Object content;

    public ItemContentRenderer(int i, Object obj) {
        this.variant = i;
        this.content = obj;
    }

    @Override // l5.SliceRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case reads obj2 as the Composer and obj3 as the changed flags, while obj is the
        // receiver scope.
        switch (this.variant) {
            case 0:
                OutlinedButtonScope $this$OutlinedButton = (OutlinedButtonScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // Drawing is skipped when the 1 bit of $changed is clear, the 16 bit is set and
                // the composer allows skipping; every branch repeats this test.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposable.Icon(StoryUtils.getOpenInNewIcon(), null, null, 0L, $composer, 48, 12);
                    // The 8-unit spacer keeps the icon and the label apart.
                    SpacerKt.Spacer($composer, SizeKt.o(ModifierCompanion.INSTANCE, 8));
                    // The embed's label is translated before display, and the cast fails here if
                    // content is not a Block$Embed.
                    BasicText.BasicText(Translations.translate(((Block$Embed) this.content).label, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return unit;
            // Mirrors case 0 except for where the label comes from.
            case 1:
                OutlinedButtonScope $this$OutlinedButton2 = (OutlinedButtonScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed2 & 17) == 16 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    IconComposable.Icon(StoryUtils.getOpenInNewIcon(), null, null, 0L, $composer2, 48, 12);
                    SpacerKt.Spacer($composer2, SizeKt.o(ModifierCompanion.INSTANCE, 8));
                    // The cast through UiItem to LinkItem fails unless the route really is a
                    // LinkItem.
                    BasicText.BasicText(Translations.translate(((LinkItem) ((UiItem) this.content)).label, $composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                // Variants 2 through 5 and the default run as lazy-list items rather than button
                // content, so the receiver is cast to LazyItemScope.
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Only the error field of the detail state reaches the banner.
                    StoryComponents.OfflineBanner(((DetailUiState) this.content).error, null, $composer3, 0);
                }
                return unit;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed4 & 17) == 16 && $composer4.isSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    InfoPage infoPage = (InfoPage) this.content;
                    // The page title is padded by 22 and 12 and drawn in the title style taken
                    // from LocalAppTypography.
                    BasicText.BasicText(infoPage.title, PaddingKt.l(ModifierCompanion.INSTANCE, 22, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer4.consume(LocalAppTypography.current)).titleStyle, $composer4, 48, 0, 65532);
                }
                return unit;
            case 4:
                // The slot is invoked with this composer and 0 flags, so its own content decides
                // what to draw.
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (($changed5 & 17) == 16 && $composer5.isSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    ((ComposableSlot) this.content).invoke($composer5, 0);
                }
                return unit;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.isSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Same banner as variant 2, fed from the paged state's error instead.
                    StoryComponents.OfflineBanner(((PagedUiState) this.content).error, null, $composer6, 0);
                }
                return unit;
            default:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (($changed7 & 17) == 16 && $composer7.isSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Any variant above 5 or below 0 lands here, and it needs content to be a
                    // Story.
                    Story story = (Story) this.content;
                    String str = story.slug;
                    // Only the top edge gets 8; the other three edges keep their defaults.
                    Modifier paddingModifier = PaddingKt.o(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The story's slug, modifiedMs and image go to the artwork composable along
                    // with the padded modifier.
                    app.ui.screen.ScreenComposables.artwork(str, story.modifiedMs, story.image, (d0.o_2) paddingModifier, $composer7, 3072, 0);
                }
                return unit;
        }
    }
}
