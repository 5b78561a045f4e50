/*
 * Captures text, a modifier and a timestamp so that e can repeat the StoryComponents.MetaText call
 * with the composer it is given, returning Y4.A_2.a.
 */
package app.ui.profile;

/**
 * Restartable body for MetaText. Mode 0 and every other mode value produce the same call.
 */
public final class TextContent implements l5.e_2 {
    public final int mode;
    public final String text;
    public final d0.o_2 modifier;
    public final long timestamp;
    public final int width;
    public final int height;

    /**
     * width and height are stored only for the MetaText call: one becomes the flags, the other the
     * final argument.
     */
    public TextContent(String text, d0.o_2 modifier, long timestamp, int width, int height, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Y4.A_2 unit = Y4.A_2.a;
        switch (mode) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on width, so 2 becomes 3 and 3 stays 3, before it goes through
                // R.d_2.d0.
                int changed = width | 1;
                String text = this.text;
                long timestamp = this.timestamp;
                // height reaches MetaText unchanged as its last argument.
                int defaults = this.height;
                StoryComponents.MetaText(text, this.modifier, timestamp, composer, R.d_2.d0(changed), defaults);
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = width | 1;
                String text2 = this.text;
                long timestamp2 = this.timestamp;
                int defaults2 = this.height;
                StoryComponents.MetaText(text2, this.modifier, timestamp2, composer2, R.d_2.d0(changed2), defaults2);
                return unit;
        }
    }
}
