/*
 * Holds the arguments of a ShellComposables.topBar call and repeats it in e with the given
 * composer, ignoring e's second argument and passing R.d_2.d0(1) last.
 */
package app.account;

import app.story.AuthUser;


public final class ProfileLambda implements l5.e_2 {
    public final l5.a_2 onOpen;
    public final d0.l_2 modifier;
    public final boolean enabled;
    public final AuthUser profile;
    public final l5.a_2 onDone;

    public ProfileLambda(l5.a_2 function0, d0.l_2 modifier, boolean z, AuthUser authUser, l5.a_2 function02, int i) {
        this.onOpen = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.profile = authUser;
        this.onDone = function02;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // Fields go out in topBar's order: onOpen, modifier, enabled, profile, onDone.
        ShellComposables.topBar(this.onOpen, this.modifier, this.enabled, this.profile, this.onDone, composer, R.d_2.d0(1));
        return Y4.A_2.a;
    }
}
