package app.settings;

/** The app's colour theme: following the system, or always light or dark. */
public enum AppTheme {
    SYSTEM,
    LIGHT,
    DARK
}
