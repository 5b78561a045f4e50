package app.auth;

/** The sign-in screen's modes, in the order the screen's titles and branches read them. */
public enum AuthMode {
    LOGIN,
    REGISTER,
    FORGOT,
    RESET
}
