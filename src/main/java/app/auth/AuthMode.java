package app.auth;

/** The step the account screen shows: sign in, register, ask for a reset code, or reset the password with it. */
public enum AuthMode {
    LOGIN,
    REGISTER,
    FORGOT,
    RESET
}
