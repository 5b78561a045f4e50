package app.settings;

/** The reading screen's palette, in the order ReaderTheme.paletteFor switches on: light, sepia, dark. */
public enum ReaderMode {
    LIGHT,
    SEPIA,
    DARK
}
