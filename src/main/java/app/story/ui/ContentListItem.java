/*
 * Renders the comments section as a lazy-list item. It passes the captured style, item list, title
 * and story id to StoryScreenKt.CommentsSection, together with a navigation callback built from
 * the stored navigator.
 */
package app.story.ui;

import R.Composer;
import R.ComposerEmpty;
import W2.AppNavigator;
import Y4.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import l5.SliceRenderer;
import m5.Intrinsics;
import w.LazyItemScope;

public final class ContentListItem implements SliceRenderer {
    public final TypographyScheme page;
    public final List items;
    public final String title;
    public final long storyId;
    public final W2.E_2 store;

    public ContentListItem(TypographyScheme articleStyle, List list, String str, long j, W2.E_2 appNavigator) {
        this.page = articleStyle;
        this.items = list;
        this.title = str;
        this.storyId = j;
        this.store = appNavigator;
    }

    @Override // l5.SliceRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the 1 bit of $changed is clear, the 16 bit is set and the composer allows skipping,
        // the whole item is skipped.
        if (($changed & 17) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1126375928);
            W2.E_2 appNavigator = this.store;
            // A new NavigationAction with variant 1 is built only when store differs from the last
            // composition or nothing has been remembered yet, so the callback object stays the
            // same across recompositions.
            boolean changed = $composer.changed(appNavigator);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new NavigationAction(appNavigator, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            $composer.endReplaceableGroup(false);
            StoryScreenKt.CommentsSection(this.page, this.items, this.title, this.storyId, (l5.a_2) action, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
