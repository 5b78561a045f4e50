package app.ui.profile;

import app.story3.StoryUtils;
import app.strings.Translations;

/** The stateless slot bodies of the profile rows, each wrapped once. */
public abstract class ProfileComposableSingletons {
    /** The back arrow an icon button of a label row shows. */
    public static final Z.a_2 iconButtonContent = new Z.a_2(-1475902171, (l5.e_2<Object, Object, Object>) (composer, changed) -> {
        R.p_2 c = (R.p_2) composer;
        N.o0_2.b(StoryUtils.backArrowIcon(), Translations.translate("Kembali", c), null, 0L, c, 0, 12);
        return Y4.A_2.a;
    }, false);
}
