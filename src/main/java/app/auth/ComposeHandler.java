/*
 * Captures the arguments of AuthScreenKt.AuthTextField and replays them when e is called with a
 * composer as its first argument.
 */
package app.auth;

import R.p_2;
import Y4.A_2;

public final class ComposeHandler implements l5.e_2 {
    public final l5.c_2 content;

    public final String hint;

    public final boolean enabled;

    public final int defaultBits;

    public final int changedBits;

    public final int index;

    public final String title;

    public ComposeHandler(String $title, l5.c_2 $content, String $hint, int $index, boolean $enabled, int $changedBits, int $defaultBits) {
        this.title = $title;
        this.content = $content;
        this.hint = $hint;
        this.index = $index;
        this.enabled = $enabled;
        this.changedBits = $changedBits;
        this.defaultBits = $defaultBits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        p_2 composer = (p_2) obj;
        int $dirty2 = this.changedBits;

        // The value given to R.d_2.d0 is changedBits with bit 0 set, so 6 becomes 7 and 7 stays 7;
        // defaultBits is passed through unchanged.
        AuthScreenKt.AuthTextField(title, content, hint
                , index, enabled, composer, R.d_2.d0(1 | $dirty2), defaultBits);

        return unit;
    }
}
