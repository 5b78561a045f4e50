/*
 * Two composable calls share this Function2: the constructor chosen sets variant, and invoke uses
 * it to cast first and second back. Variant 0 replays StoryFooter with a navigator and scheme;
 * variant 1 replays ActionButton with a label and click callback. Both pass changed with its low
 * bit set through R.d_2.d0, and defaultBits unchanged.
 */
package app.story.ui;

import app.ui.screen.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l5.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaultBits;

    /**
     * first holds the navigator, second the scheme, flag the largeScreen value.
     */
    public ScreenContentLambda(W2.E_2 navigator, TypographyScheme colors, boolean largeScreen, int registerCount, int safeArea) {
        variant = 0;
        this.first = navigator;
        this.second = colors;
        this.flag = largeScreen;
        this.changed = registerCount;
        this.defaultBits = safeArea;
    }

    /**
     * Here first holds the text and second the Function0, a different type in the second slot than
     * the other constructor stores.
     */
    public ScreenContentLambda(String text, boolean enabled, Function0 onClick, int registerCount, int defaultBits) {
        variant = 1;
        this.first = text;
        this.flag = enabled;
        this.second = onClick;
        this.changed = registerCount;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        switch (variant) {
            case 0: {
                R.p_2 c = (R.p_2) comp;
                ((Integer) changed).getClass();
                int registerCount = R.d_2.d0(this.changed | 1);
                boolean flag = this.flag;
                int defaultBits = this.defaultBits;
                StoryScreenKt.StoryFooter((W2.E_2) this.first, (TypographyScheme) this.second, flag, c, registerCount, defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 c = (R.p_2) comp;
                ((Integer) changed).getClass();
                int registerCount = R.d_2.d0(this.changed | 1);
                // The method reference reads second when evaluated, so a null onClick throws
                // NullPointerException here, before ActionButton runs.
                l5.a_2 function0 = ((Function0) this.second)::invoke;
                int defaultBits = this.defaultBits;
                AppScreensKt.ActionButton((String) this.first, this.flag, function0, c, registerCount, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }
}
