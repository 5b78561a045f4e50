/*
 * Captures the arguments of AuthScreenKt.AuthButton so they can be replayed later, when e is
 * called with a composer as its first argument.
 */
package app.auth;

import R.p_2;
import Y4.A_2;

public final class ComposeBlock implements l5.e_2 {
    public final l5.a_2 content;

    public final boolean flagA;

    public final boolean flagB;

    public final int changedBits;

    public final String title;

    public ComposeBlock(String $title, boolean $showDivider, boolean $loading, l5.a_2 $onAction, int $defaultBits, int $changedBits) {
        this.title = $title;
        this.flagA = $showDivider;
        this.flagB = $loading;
        this.content = $onAction;

        this.changedBits = $changedBits;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        p_2 composer = (p_2) obj;

        // The composer comes from the first argument of e and the second is not read; changedBits
        // is forwarded unchanged after R.d_2.d0(1).
        AuthScreenKt.AuthButton(title, flagA, flagB, content, composer, R.d_2.d0(1), changedBits);

        return unit;
    }
}
