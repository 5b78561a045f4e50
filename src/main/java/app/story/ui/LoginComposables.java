/*
 * Holds one Z.a_2, built at class initialisation around ActionButtonContent.outlinedLogin with a
 * fixed key.
 */
package app.story.ui;

public abstract class LoginComposables {
    public static final Z.a_2 loginComposable;

    static {
        ActionButtonContent outlinedLogin = ActionButtonContent.outlinedLogin;
        loginComposable = new Z.a_2(1335529779, outlinedLogin, false);
    }
}
