/*
 * Defers one of three jobs until a() is called; each job is a block object handed to y_2.u
 * together with the stored scope. The five-argument constructor fixes mode 2, which builds
 * SecurityReset. The six-argument constructor takes the mode from its last argument: 0 builds
 * LoadSavedEmail and 1 builds SecurityToggle. Fields payload and repository are Object-typed and
 * are cast inside a() according to mode.
 */
package app.auth;

import R.X_2;
import Y4.A_2;
import android.content.Context;
import app.account.security.SecurityReset;
import app.account.security.SecurityToggle;
import app.di.AppContainer;
import app.story.SessionInfo;
import x5.w_2;
import x5.y_2;

public final class CoroutineLauncher implements l5.a_2 {
    public final X_2 resultState;

    public final w_2 scope;

    public final X_2 pendingState;

    public final Object payload;

    public final Object repository;

    public final int mode;

    /**
     * The D5.c_2 scope is stored as a w_2 and cast back in modes 1 and 2.
     */
    public CoroutineLauncher(D5.c_2 $scope, AppContainer $repository, SessionInfo $context, X_2 $pendingState, X_2 $resultState) {
        this.mode = 2;
        this.scope = $scope;
        this.repository = $repository;
        this.payload = $context;
        this.pendingState = $pendingState;
        this.resultState = $resultState;
    }

    /**
     * The caller must match the argument types to i. For 0, pass a Context and an AppContainer;
     * for 1, pass an l5.c_2 and an l5.a_2; otherwise the casts in a() throw ClassCastException.
     * Any i other than 0 or 1 goes to default, which also casts scope to D5.c_2.
     */
    public CoroutineLauncher(w_2 $scope, Object $content, Object $onDismiss, X_2 $errorState, X_2 $pendingState, int i) {
        this.mode = i;
        this.scope = $scope;
        this.payload = $content;
        this.repository = $onDismiss;
        this.pendingState = $errorState;
        this.resultState = $pendingState;
    }

    @Override
    public final Object a() {
        Object obj;

        // pendingState is passed as the third argument to every block.
        final X_2 mutableState2 = this.pendingState;

        switch (mode) {
            case 0:
                obj = A_2.a;
                y_2.u(this.scope, null, null, new LoadSavedEmail((Context) payload, (AppContainer) repository, mutableState2, this.resultState, null), 3);
                break;
            case 1:
                y_2.u((D5.c_2) this.scope, null, null, new SecurityToggle((l5.c_2) payload
                        , (l5.a_2) repository
                        , mutableState2
                        , resultState
                        , null), 3);
                obj = A_2.a;
                break;
            default:
                D5.c_2 unit2 = (D5.c_2) this.scope;

                y_2.u(unit2, null, null, new SecurityReset((AppContainer) repository,
                        (SessionInfo) payload,
                        mutableState2,
                        this.resultState, null), 3);

                obj = A_2.a;

        }
        return obj;
    }
}
