package app.settings;

/** The UI language: Indonesian, whose texts are the translation keys, or English. */
public enum Language {
    ID,
    EN
}
