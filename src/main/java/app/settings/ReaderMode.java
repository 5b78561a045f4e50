package app.settings;

/**
 * The reader's page colours; label is the Indonesian name shown (translated on display). The
 * order is the palette order in ReaderTheme.paletteFor.
 */
public enum ReaderMode {
    LIGHT("Terang"),
    SEPIA("Sepia"),
    DARK("Gelap");

    public final String label;

    ReaderMode(String label) {
        this.label = label;
    }
}
