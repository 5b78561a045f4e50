package app.settings;

/** The app's colour theme: the system's choice, or always light or dark. */
public enum AppTheme {
    SYSTEM,
    LIGHT,
    DARK
}
