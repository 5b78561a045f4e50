/*
 * Fills a LazyColumn in two steps. First it adds one item keyed "post" whose content is a kind-0
 * StoryItemContent that draws the post card. Then StoryScreenKt.addStoryItems appends the related
 * stories and comments. Because of this order, the post is the first entry this builder adds.
 */
package app.gallery;

import java.util.List;

import W2.AppNavigator;

import app.story.ui.StoryScreenKt;
import app.story.ui.StoryUiState;
import app.story.ui.TypographyScheme;

import app.story2.PhotoStory;

import com.galtebex.emmanus.domain.Story;
import com.galtebex.emmanus.domain.StorySummary;

public final class StoryListBuilder implements l5.c_2 {
    /**
     * The field names do not match their contents. onLike holds the navigator, onAction the
     * typography scheme, onShare the summary, commentsState the coroutine scope and navigator the
     * list state.
     */
    public final AppNavigator onLike;
    public final StoryUiState state;
    public final Story story;
    public final TypographyScheme onAction;
    public final StorySummary onShare;
    public final PhotoStory photoStory;
    public final D5.c_2 commentsState;
    public final w.u_2 navigator;
    public final l5.c_2 onStoryAction;

    public StoryListBuilder(AppNavigator appNavigator, StoryUiState storyUiState, Story story, TypographyScheme typographyScheme, StorySummary storySummary, PhotoStory photoStory, D5.c_2 scope, w.u_2 listState, l5.c_2 onStoryAction) {
        this.onLike = appNavigator;
        this.state = storyUiState;
        this.story = story;
        this.onAction = typographyScheme;
        this.onShare = storySummary;
        this.photoStory = photoStory;
        this.commentsState = scope;
        this.navigator = listState;
        this.onStoryAction = onStoryAction;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 listScope = (w.g_2) obj;
        m5.j_2.f(listScope, "$this$LazyColumn");
        StorySummary summary = this.onShare;
        D5.c_2 scope = this.commentsState;
        w.u_2 listState = this.navigator;
        l5.c_2 storyAction = this.onStoryAction;
        PhotoStory photos = this.photoStory;
        Story story = this.story;
        // The argument order matters: kind 0 of StoryItemContent reads the summary, PhotoStory,
        // Story, scope, list state and callback from these slots.
        StoryItemContent postContent = new StoryItemContent(summary, photos, story, scope, listState, storyAction, 0);
        // Z.a_2 wraps postContent as the composable content of the "post" item.
        w.g_2.l(listScope, "post", new Z.a_2(779823907, postContent, true), 2);
        StoryUiState uiState = this.state;
        List related = uiState.related;
        String storyId = story.slug;
        AppNavigator appNavigator = this.onLike;
        TypographyScheme typographyScheme = this.onAction;
        // The navigator is cast to app.navigation.AppNavigator, so it must also be that type or
        // the cast throws. Both the story slug and its storyId are passed.
        StoryScreenKt.addStoryItems(listScope, (app.navigation.AppNavigator) appNavigator, related, uiState.comments, storyId, story.storyId, typographyScheme);
        return Y4.A_2.a;
    }
}
