package app.ui.profile;

/**
 * Restart block for BodyText. Both kind branches make the same call, so kind does not change what
 * is drawn. Bit 1 is always ORed into changed, and color and defaults are passed as captured.
 */
public final class TextLambda implements l5.e_2 {
    public final int kind;
    public final String text;
    public final d0.l_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public TextLambda(String text, d0.l_2 modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int updatedChanged = R.d_2.d0(this.changed | 1);
                    long color = this.color;
                    int defaults = this.defaults;
                    StoryComponents.BodyText(text, modifier, color, composer, updatedChanged, defaults);
                    return Y4.A_2.a;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) composerArg;
                    int updatedChanged = R.d_2.d0(this.changed | 1);
                    long color = this.color;
                    int defaults = this.defaults;
                    StoryComponents.BodyText(text, modifier, color, composer, updatedChanged, defaults);
                    return Y4.A_2.a;
                }
        }
    }
}
