/*
 * Defers one of two jobs until a() runs, handing a block object to y_2.u with the stored scope.
 * The constructor taking a w_2 sets mode 0, which builds SendResetCode with target as a state. The
 * constructor taking a D5.c_2 sets mode 1, which builds SecurityRefresh with target as an l5.a_2.
 */
package app.auth;

import R.X_2;
import Y4.A_2;
import app.account.security.SecurityRefresh;
import app.di.AppContainer;
import x5.w_2;
import x5.y_2;

public final class SessionLauncher implements l5.a_2 {
    public final X_2 errorState;

    public final X_2 loadingState;

    public final X_2 resultState;

    public final w_2 scope;

    /**
     * Object-typed because it holds an X_2 in mode 0 and an l5.a_2 in mode 1; a() casts it
     * according to mode.
     */
    public final Object target;

    public final AppContainer repository;

    public final int mode;

    public SessionLauncher(w_2 $scope, AppContainer $navigator, X_2 $errorState, X_2 $loadingState, X_2 $resultState, X_2 $codeState) {
        this.mode = 0;
        this.scope = $scope;
        this.repository = $navigator;
        this.errorState = $errorState;
        this.loadingState = $loadingState;
        this.resultState = $resultState;
        this.target = $codeState;
    }

    public SessionLauncher(D5.c_2 $scope, AppContainer $repository, l5.a_2 $content, X_2 $errorState, X_2 $loadingState, X_2 $resultState) {
        this.mode = 1;
        this.scope = $scope;
        this.repository = $repository;
        this.target = $content;
        this.errorState = $errorState;
        this.loadingState = $loadingState;
        this.resultState = $resultState;

    }

    @Override
    public final Object a() {
        w_2 s;
        Object obj;

        switch (this.mode) {
            case 1:
                s = this.scope;

                // The scope was stored as a w_2 and is cast back to D5.c_2 here; only the mode 1
                // constructor guarantees that type.
                y_2.u((D5.c_2) s, null, null, new SecurityRefresh(this.repository, (l5.a_2) target, errorState, loadingState, resultState, null), 3);

                obj = A_2.a;
                break;

            // Mode 0, and any value other than 1, ends here.
            default:

                s = this.scope;

                y_2.u(s, null, null, new SendResetCode(this.repository
                        , errorState
                        , loadingState
                        , resultState
                        , (X_2) target
                        , null), 3);

                obj = A_2.a;
        }

        return obj;
    }
}
