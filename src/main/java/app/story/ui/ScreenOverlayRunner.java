/*
 * Holds a StoryUiState, a TypographyScheme, a float and flags, and replays them into
 * StoryScreens.StoryBanner with the composer passed to e().
 */
package app.story.ui;

public final class ScreenOverlayRunner implements l5.e_2 {
    public final int kind;
    public final StoryUiState state;
    public final TypographyScheme config;
    public final float scale;
    public final int flags;

    /**
     * The fourth argument becomes flags and the fifth becomes kind, the reverse of the order the
     * fields are declared in.
     */
    public ScreenOverlayRunner(StoryUiState articleUiState, TypographyScheme articleStyle, float f, int i, int i2) {
        this.kind = i2;
        this.state = articleUiState;
        this.config = articleStyle;
        this.scale = f;
        this.flags = i;
    }

    @Override // l5.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same StoryBanner call with flags ORed with 1, so kind does not
        // change the call.
        switch (i) {
            case 0:
                int updateChangedFlags = R.d_2.d0(this.flags | 1);
                StoryScreens.StoryBanner(this.state, this.config, this.scale, composer, updateChangedFlags);
                return Y4.A_2.a;
            default:
                int updateChangedFlags2 = R.d_2.d0(this.flags | 1);
                StoryScreens.StoryBanner(this.state, this.config, this.scale, composer, updateChangedFlags2);
                return Y4.A_2.a;
        }
    }
}
