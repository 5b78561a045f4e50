package app.auth;

import R.X_2;
import Y4.A_2;
import app.navigation.AppNavigator;
import app.story.AuthUser;
import c5.d_2;
import e5.i_2;
import x5.w_2;

/**
 * coroutine that leaves the sign-in screen (pops it) at most once. e builds a fresh instance through p and
 * runs it with Unit, so each call starts from new state.
 */
public final class SessionRefresh extends i_2 implements l5.e_2 {
    public final AppNavigator composer;

    public final X_2 tokenState;

    public SessionRefresh(AppNavigator $navigator, X_2 $authState, d_2 $completion) {
        super(2, $completion);
        this.composer = $navigator;
        this.tokenState = $authState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        w_2 scope = (w_2) p1;
        // p ignores its value argument and copies only composer and tokenState into the new
        // instance
        SessionRefresh result = (SessionRefresh) p((d_2) p2, scope);
        A_2 unit = A_2.a;
        result.s(unit);
        return unit;
    }

    @Override
    public final d_2 p(d_2 completion, Object value) {
        return new SessionRefresh(this.composer, this.tokenState, completion);
    }

    @Override
    public final Object s(Object result) {
        Y4.a_2.e(result);
        u5.k_2 regex = AuthScreenKt.emailPattern;
        // leaves the sign-in screen only when a user is signed in
        if ((AuthUser) this.tokenState.getValue() != null) {
            this.composer.popBackStack();
        }
        return A_2.a;
    }
}
