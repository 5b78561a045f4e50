/*
 * Composes one of two fixed lazy-list headers chosen by kind: 0 shows "Kategori" and any other
 * kind shows "Kurasi". Each title is translated and passed to StoryComponents.SectionHeader with
 * no click action. The static instances are wrapped once in ComposableSingletons and placed by
 * HomeLazyContent.
 */
package app.home;

import R.Composer;
import Y4.Unit;
import app.strings.Translations;
import app.ui.profile.StoryComponents;
import l5.Function3;
import m5.Intrinsics;
import w.LazyItemScope;

public final class SectionHeaderContent implements Function3 {
    public static final SectionHeaderContent categoryHeader = new SectionHeaderContent(0);
    public static final SectionHeaderContent curatedHeader = new SectionHeaderContent(1);
    public final int kind;

    public SectionHeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                // Flags masked with 0x11 equal to 16, with a skipping composer, keep the previous
                // header; flags of 17 give 17 and draw it again.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No action is passed, unlike the headers built by CategorySectionItem.
                    StoryComponents.SectionHeader(Translations.translate("Kategori", composer), null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                Intrinsics.f(lazyItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StoryComponents.SectionHeader(Translations.translate("Kurasi", composer), null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
