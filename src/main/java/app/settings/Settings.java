/*
 * Immutable snapshot of eleven settings values, with equals, hashCode and toString computed over
 * all of them. The no-argument constructor supplies defaults, and getTextScaleLabel maps the
 * numeric text scale to one of four fixed labels by threshold.
 */
package app.settings;

public final class Settings {
    public final AppTheme theme;
    public final Language language;
    public final ReaderMode readerMode;
    public final float textScale;
    public final DownloadPolicy downloadPolicy;
    public final boolean notifyEditorsPick;
    public final boolean notifyPhoto;
    public final boolean notifySunu;
    public final boolean subDinamika;
    public final boolean subCerita;
    public final boolean subSunu;

    /**
     * Defaults are SYSTEM theme, ID language, LIGHT reader mode, scale 1.0 (labelled "Sedang"),
     * WIFI_ONLY downloads, and notifyEditorsPick and notifySunu on. notifyPhoto and all three
     * subscriptions are off.
     */
    public Settings() {
        this(AppTheme.SYSTEM, Language.ID, ReaderMode.LIGHT, 1.0f, DownloadPolicy.WIFI_ONLY, true, false, true, false, false, false);
    }

    public Settings(AppTheme theme, Language language, ReaderMode readerMode, float textScale, DownloadPolicy downloadPolicy, boolean notifyEditorsPick, boolean notifyPhoto, boolean notifySunu, boolean subDinamika, boolean subCerita, boolean subSunu) {
        this.theme = theme;
        this.language = language;
        this.readerMode = readerMode;
        this.textScale = textScale;
        this.downloadPolicy = downloadPolicy;
        this.notifyEditorsPick = notifyEditorsPick;
        this.notifyPhoto = notifyPhoto;
        this.notifySunu = notifySunu;
        this.subDinamika = subDinamika;
        this.subCerita = subCerita;
        this.subSunu = subSunu;
    }

    /**
     * Thresholds are checked in rising order with strict less-than. 0.9 gives "Kecil"; 0.95 and
     * 1.0 give "Sedang"; 1.1 and 1.2 give "Besar"; 1.3 and 1.5 give "Sangat besar". A NaN scale
     * fails every test and also gets the last label.
     */
    public final String getTextScaleLabel() {
        float scale = this.textScale;
        if (scale < 0.95f) {
            return "Kecil";
        }
        if (scale < 1.1f) {
            return "Sedang";
        }
        if (scale < 1.3f) {
            return "Besar";
        }
        return "Sangat besar";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) other;
        AppTheme otherTheme = settings.theme;
        // Enum fields are compared by identity, which is exact for enum constants.
        if (theme != otherTheme) {
            return false;
        }
        if (language != settings.language) {
            return false;
        }
        if (readerMode != settings.readerMode) {
            return false;
        }
        // Float.compare is used rather than != so that two NaN scales count as equal, while 0.0
        // and -0.0 count as different.
        if (Float.compare(textScale, settings.textScale) != 0) {
            return false;
        }
        if (downloadPolicy != settings.downloadPolicy) {
            return false;
        }
        if (notifyEditorsPick != settings.notifyEditorsPick) {
            return false;
        }
        if (notifyPhoto != settings.notifyPhoto) {
            return false;
        }
        if (notifySunu != settings.notifySunu) {
            return false;
        }
        if (subDinamika != settings.subDinamika) {
            return false;
        }
        if (subCerita != settings.subCerita) {
            return false;
        }
        return subSunu == settings.subSunu;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The enum fields are
        // dereferenced here, so a Settings built with a null enum throws from hashCode, while
        // equals and toString accept it.
        int themeHash = theme.hashCode() * 31;
        int languageHash = (language.hashCode() + themeHash) * 31;
        int readerModeHash = (readerMode.hashCode() + languageHash) * 31;
        int textScaleHash = d.b_2.b(textScale, readerModeHash, 31);
        int flagsHash = d.b_2.e(d.b_2.e(d.b_2.e(d.b_2.e(d.b_2.e((downloadPolicy.hashCode() + textScaleHash) * 31, 31, notifyEditorsPick), 31, notifyPhoto), 31, notifySunu), 31, subDinamika),
                31, subCerita);
        return Boolean.hashCode(subSunu) + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields in declaration order, with field names spelled as in the code.
        return "Settings(theme=" + theme + ", language=" + language + ", readerMode=" + readerMode + ", textScale=" + textScale
                + ", downloadPolicy=" + downloadPolicy + ", notifyEditorsPick=" + notifyEditorsPick + ", notifyPhoto=" + notifyPhoto + ", notifySunu=" + notifySunu
                + ", subDinamika=" + subDinamika + ", subCerita=" + subCerita + ", subSunu=" + subSunu + ")";
    }
}
