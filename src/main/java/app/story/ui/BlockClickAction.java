/*
 * Click callback for a story block that passes the block's payload to onSelect and returns Unit.
 * Variant 0 sends the photo of an image block, and any other variant sends the url of an embed
 * block.
 */
package app.story.ui;

import Y4.Unit;
import app.story2.StoryBlock;
import com.galtebex.emmanus.domain.Block$Embed;
import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Photo;
import l5.Function0;

public final class BlockClickAction implements Function0 {
    public final int variant;
    public final l5.c_2 onSelect;
    public final StoryBlock block;

    public BlockClickAction(l5.c_2 callback, StoryBlock storyBlock, int i) {
        this.variant = i;
        this.onSelect = callback;
        this.block = storyBlock;
    }

    @Override // l5.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Photo photo = ((Block$Image) this.block).photo;
                this.onSelect.invoke(photo);
                break;
            // Any nonzero variant ends here, so block must then be a Block$Embed.
            default:
                String url = ((Block$Embed) this.block).url;
                this.onSelect.invoke(url);
                break;
        }
        return Unit.INSTANCE;
    }
}
