/*
 * Restart callback that redraws one story block. Whatever the variant, it calls
 * ArticleBlockRenderer.renderBlock again with the block, style, both callbacks and enabled flag
 * captured at construction, using the composer it is given.
 */
package app.story.ui;

import R.Composer;
import R.ComposeHelpers;
import Y4.Unit;
import app.story2.StoryBlock;
import l5.Function2;

public final class PageRenderAction implements Function2 {
    public final int variant;
    public final StoryBlock state;
    public final TypographyScheme controller;
    public final l5.c_2 onSelect;
    public final l5.c_2 onDismiss;
    public final boolean enabled;
    public final int changed;
    public final int changedSecond;

    /**
     * The trailing int selects the variant, and the two ints before it are the change flags
     * captured from the original call.
     */
    public PageRenderAction(StoryBlock storyBlock, TypographyScheme articleStyle, l5.c_2 callback, l5.c_2 callback2, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.state = storyBlock;
        this.controller = articleStyle;
        this.onSelect = callback;
        this.onDismiss = callback2;
        this.enabled = z;
        this.changed = i;
        this.changedSecond = i2;
    }

    @Override // l5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is read but unused. The captured changed value, with its 1 bit
                // set, goes through updateChangedFlags, and changedSecond is passed as is.
                ArticleBlockRenderer.renderBlock(this.state, this.controller, this.onSelect, this.onDismiss, this.enabled, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changedSecond);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Identical to variant 0.
                ArticleBlockRenderer.renderBlock(this.state, this.controller, this.onSelect, this.onDismiss, this.enabled, composer2, ComposeHelpers.updateChangedFlags(this.changed | 1), this.changedSecond);
                return unit;
        }
    }
}
