/*
 * Fills one list scope for a story in a fixed order. The order is the "head" entry, then
 * "featured" when the story has an image, then one entry per block, then "catatan" when the note
 * passes the V0 test, and last the related and comment entries from StoryScreenKt.addStoryItems.
 * The position of the first Block$Paragraph in the ui state's blocks is found first and handed to
 * ArticleBlockList. onFeaturedClick is shared by the featured entry and the block list, while
 * onParagraphClick goes only to the block list.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.Story;

import app.story2.StoryBlock;
import app.theme.ReaderPalette;
import java.util.Iterator;
import java.util.List;

public final class StoryContentLambda implements l5.c_2 {
    public final Story story;
    public final StoryUiState uiState;
    public final W2.E_2 navController;
    public final TypographyScheme callbacks;
    public final ReaderPalette actions;
    public final l5.c_2 onFeaturedClick;
    public final l5.c_2 onParagraphClick;

    public StoryContentLambda(Story story, StoryUiState uiState, W2.E_2 navController, TypographyScheme callbacks, ReaderPalette actions, l5.c_2 onFeaturedClick, l5.c_2 onParagraphClick) {
        this.story = story;
        this.uiState = uiState;
        this.navController = navController;
        this.callbacks = callbacks;
        this.actions = actions;
        this.onFeaturedClick = onFeaturedClick;
        this.onParagraphClick = onParagraphClick;
    }

    @Override
    public final Object b(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        m5.j_2.f(scope, "$this$LazyColumn");
        ReaderPalette readerPalette = this.actions;
        Story story = this.story;
        TypographyScheme articleStyle = this.callbacks;
        StoryUiState storyUiState = this.uiState;
        StoryContentLambda2 storyContentLambda2 = new StoryContentLambda2(story, readerPalette, articleStyle, storyUiState);
        w.g_2.l(scope, "head", new Z.a_2(1913865019, storyContentLambda2, true), 2);
        l5.c_2 callback = this.onFeaturedClick;
        // Only a non-null image adds the featured entry. The same callback still reaches
        // ArticleBlockList either way.
        if (story.image != null) {
            StoryPanelLambda storyPanelLambda = new StoryPanelLambda(story, callback, articleStyle, 0);
            w.g_2.l(scope, "featured", new Z.a_2(75282966, storyPanelLambda, true), 2);
        }
        // Index of the first paragraph block, or -1 if there is none
        Iterator<StoryBlock> it = storyUiState.blocks.iterator();
        // Example: blocks of image, heading, paragraph, paragraph give 2, and a list with no
        // paragraph gives -1.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (it.next() instanceof Block$Paragraph) {
                break;
            }
            i++;
        }
        B5.A_2 blockKey = new B5.A_2(4);
        List<StoryBlock> blocks = storyUiState.blocks;
        int size = blocks.size();
        R0.j_2 blockKeys = new R0.j_2(blockKey, 3, blocks);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(0, blocks);
        // i counts positions in storyUiState.blocks, the same list given to m, so it indexes that
        // list and no other.
        ArticleBlockList articleBlockList = new ArticleBlockList(blocks, story, articleStyle, this.onParagraphClick, callback, i);
        scope.m(size, blockKeys, indexedItemLambda, new Z.a_2(-1091073711, articleBlockList, true));
        // The "catatan" entry is added only when u5.n_2.V0 returns false for story.note.
        if (!u5.n_2.V0(story.note)) {
            StoryScreenContent2 storyScreenContent2 = new StoryScreenContent2(story, 2, articleStyle);
            w.g_2.l(scope, "catatan", new Z.a_2(1498085901, storyScreenContent2, true), 2);
        }
        // This call runs after every entry above and also receives the story's slug and storyId
        // alongside the related and comments lists.
        StoryScreenKt.addStoryItems(scope, this.navController, storyUiState.related, storyUiState.comments, story.slug, story.storyId, articleStyle);
        return Y4.A_2.a;
    }
}
