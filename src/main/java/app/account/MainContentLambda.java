/*
 * Captures every argument of a ShellComposables.drawerSheet call so the call can be repeated
 * later. e casts its first argument to the composer, reads and discards the second, and passes the
 * stored fields in constructor order with R.d_2.d0(1) as the final argument.
 */
package app.account;

import app.story.AuthUser;
import app.story.SiteMenu;

public final class MainContentLambda implements l5.e_2 {
    public final SiteMenu termRef;
    public final l5.a_2 onSignIn;
    public final l5.c_2 onNavigate;
    public final l5.a_2 onSubscribe;
    public final l5.a_2 onBeranda;
    public final l5.a_2 onKabar;
    public final l5.a_2 onSearch;
    public final l5.a_2 onCategory;
    /**
     * Passed through to drawerSheet in its ninth position, between onCategory and profile.
     */
    public final int changedFlags;
    public final AuthUser profile;
    public final l5.a_2 onSunu;
    public final l5.a_2 onPhoto;
    public final l5.a_2 onJelajah;
    public final l5.a_2 onNotifications;
    public final l5.a_2 onSettings;

    public MainContentLambda(SiteMenu term, l5.a_2 function0, l5.c_2 callback, l5.a_2 function02, l5.a_2 function03, l5.a_2 function04, l5.a_2 function05, l5.a_2 function06, int i, AuthUser authUser, l5.a_2 function07, l5.a_2 function08, l5.a_2 function09, l5.a_2 function010, l5.a_2 function011, int i2) {
        this.termRef = term;
        this.onSignIn = function0;
        this.onNavigate = callback;
        this.onSubscribe = function02;
        this.onBeranda = function03;
        this.onKabar = function04;
        this.onSearch = function05;
        this.onCategory = function06;
        this.changedFlags = i;
        this.profile = authUser;
        this.onSunu = function07;
        this.onPhoto = function08;
        this.onJelajah = function09;
        this.onNotifications = function010;
        this.onSettings = function011;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        // Argument order must match drawerSheet's parameter list exactly; most callbacks share the
        // l5.a_2 type, so a swap would still compile and send taps to the wrong destination.
        ShellComposables.drawerSheet(this.termRef, this.onSignIn, this.onNavigate, this.onSubscribe, this.onBeranda, this.onKabar, this.onSearch, this.onCategory, this.changedFlags, this.profile, this.onSunu, this.onPhoto, this.onJelajah, this.onNotifications, this.onSettings, composer, R.d_2.d0(1));
        return Y4.A_2.a;
    }
}
