package app.story.detail;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.profile.PagedUiState;
import app.ui.profile.StoryComponents;

import com.galtebex.emmanus.domain.StorySummary;

/**
 * The paged story list's items (StoryDetailLambda kind 0): the header when there is one, then each
 * story of the state through itemContent (called with the index and the story), or, without one,
 * as a story row (the first as the featured card when showFeatured) whose tap hands the story to
 * onOpen.
 */
public final class StoryListContent implements l5.c_2 {
    public final Z.a_2 header;
    public final PagedUiState state;
    public final boolean showFeatured;
    public final Z.a_2 itemContent;
    public final l5.c_2 onOpen;

    public StoryListContent(Z.a_2 header, PagedUiState state, boolean showFeatured, Z.a_2 itemContent, l5.c_2 onOpen) {
        this.header = header;
        this.state = state;
        this.showFeatured = showFeatured;
        this.itemContent = itemContent;
        this.onOpen = onOpen;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        if (this.header != null) {
            w.g_2.l(scope, "header", new Z.a_2(-1553041009, (l5.f_2) (item, composer, changed) -> {
                this.header.e(composer, 0);
                return Y4.A_2.a;
            }, true), 2);
        }
        List items = this.state.items;
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object story = items.get(i);
            w.g_2.l(scope, i, new Z.a_2(-1553041010 + i, (l5.f_2) (item, composer, changed) -> {
                if (this.itemContent != null) {
                    ComposableLambdaImpl.call(this.itemContent, index, story, composer, 0);
                } else {
                    l5.a_2 open = () -> this.onOpen.b(story);
                    StoryComponents.StoryRow((StorySummary) story, open, null, null, this.showFeatured && index == 0,
                            (R.p_2) composer, 0, 12);
                }
                return Y4.A_2.a;
            }, true), 2);
        }
        return Y4.A_2.a;
    }
}
