/*
 * Renders one entry of a story's block list as a four-argument function. It takes an item scope,
 * an index into blocks, a composer and an int of flags, then picks the StoryBlock at that index
 * and hands it to ArticleBlockRenderer.renderBlock. An image block is skipped when its largest
 * image URL normalizes to the same key as the story's own image. The highlight flag is set only
 * for the entry at selectedIndex of an ARTICLE story.
 */
package app.story.ui;

import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Story;

import app.story2.ContentKind;
import app.story2.PhotoStoryBuilder;
import app.story2.StoryBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) gives the Lambda base an arity of four, matching the four arguments of invoke.
 */
public final class ArticleBlockList extends Lambda implements Function4 {

    public final List blocks;
    public final Story story;
    public final TypographyScheme callbacks;
    public final l5.c_2 onBlockClick;
    public final l5.c_2 onImageClick;
    public final int selectedIndex;

    public ArticleBlockList(List list, Story story, TypographyScheme articleStyle, l5.c_2 callback, l5.c_2 callback2, int i) {
        super(4);
        this.blocks = list;
        this.story = story;
        this.callbacks = articleStyle;
        this.onBlockClick = callback;
        this.onImageClick = callback2;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set
        // with 1 clear. For example, flags 18 from the two steps above plus 128 from the caller
        // lead to the composer.B() check.
        if ((iIntValue2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            StoryBlock storyBlock = (StoryBlock) this.blocks.get(iIntValue);
            composer.U(-1330099742);
            // A block takes the plain path when it is not a Block$Image or the story has no image,
            // so the URL comparison below never reads a null story.image.
            if (!(storyBlock instanceof Block$Image) || this.story.image == null) {
                boolean z = iIntValue == this.selectedIndex && this.story.storyType == ContentKind.ARTICLE;
                ArticleBlockRenderer.renderBlock(storyBlock, this.callbacks, this.onBlockClick, this.onImageClick, z, composer, 0, 0);
                composer.p(false);
            } else {
                // An image block showing the story's own hero image is not rendered again
                String imageUrl = ((Block$Image) storyBlock).photo.image.getLargestUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
                String strNormalizeImageKey = PhotoStoryBuilder.normalizeImageKey(imageUrl);
                String largestUrl = this.story.image.getLargestUrl();
                String strNormalizeImageKey2 = PhotoStoryBuilder.normalizeImageKey(largestUrl != null ? largestUrl : "");
                if (strNormalizeImageKey.equals(strNormalizeImageKey2)) {
                    composer.p(false);
                } else {
                    boolean z2 = iIntValue == this.selectedIndex && this.story.storyType == ContentKind.ARTICLE;
                    ArticleBlockRenderer.renderBlock(storyBlock, this.callbacks, this.onBlockClick, this.onImageClick, z2, composer, 0, 0);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
