package app.settings;

/** The interface language: Indonesian (the text as written) or English. */
public enum Language {
    ID,
    EN
}
