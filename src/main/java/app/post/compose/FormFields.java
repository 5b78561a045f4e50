/*
 * Supplies label and icon content for form fields as two-argument lambdas: a shared instance per
 * field carries an index, and invoke switches on it. Each branch receives the ComposerSession and
 * an int of change flags, and skips when the flags and composer allow it. Otherwise it emits a
 * translated label or, in the default branch, a small close icon. Unlike ActionButtons there is no
 * receiver scope, so no null check runs before the flags test.
 */
package app.post.compose;

import app.strings.Translations;
import app.story.ui2.StoryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.LayoutModifiers;

import material.AppTypography;
import material.BasicText;
import material.LocalAppTypography;
import material.Text;

import paint.Colors;

import runtime.ComposerSession;

import ui.ModifierCompanion;

public final class FormFields implements Function2 {
    /**
     * Nine singletons with indices 0 to 8; index 8 and any unlisted value draw the close icon.
     */
    public static final FormFields writeCommentField = new FormFields(0);
    public static final FormFields titleField = new FormFields(1);
    public static final FormFields bodyField = new FormFields(2);
    public static final FormFields nameField = new FormFields(3);
    public static final FormFields phoneField = new FormFields(4);
    public static final FormFields addressField = new FormFields(5);
    public static final FormFields creditNameField = new FormFields(6);
    public static final FormFields communityField = new FormFields(7);
    public static final FormFields deleteButton = new FormFields(8);
    public final int index;

    public FormFields(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ComposerSession composer2 = (ComposerSession) obj;
                // Here the mask is 3 and the skip value 2: flags 2 give 2 and may skip, while
                // flags 3 give 3 and flags 0 give 0, so both emit the label again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The literal is the key passed to Translations.translate, which resolves it
                    // through the composer; this label gets no explicit style.
                    BasicText.basicText(Translations.translate("Tulis komentar", composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerSession composer3 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only this branch and the next read a style, taking titleStyle here from the
                    // typography provided through the composer. Both also pass a different last
                    // argument from the unstyled labels.
                    BasicText.basicText(Translations.translate("Judul", composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer3.consume(LocalAppTypography.INSTANCE)).titleStyle, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerSession composer4 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Uses bodyStyle from the same typography lookup.
                    BasicText.basicText(Translations.translate("Isi Cerita", composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(LocalAppTypography.INSTANCE)).bodyStyle, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerSession composer5 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Nama lengkap", composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerSession composer6 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Nomor telepon / WhatsApp", composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerSession composer7 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Alamat lengkap", composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerSession composer8 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Nama untuk kredit (opsional)", composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerSession composer9 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    BasicText.basicText(Translations.translate("Komunitas (opsional)", composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ComposerSession composer10 = (ComposerSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Calls StoryComposables.createCloseIcon on every render instead of reading a
                    // cached field here. The icon gets a translated content description, size 16
                    // and Colors.Unspecified as its fourth argument, where the button icons pass
                    // 0L.
                    Text.icon(StoryComposables.createCloseIcon(), Translations.translate("Hapus", composer10), LayoutModifiers.size(ModifierCompanion.INSTANCE, 16), Colors.Unspecified, composer10, 3456, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
