package app.home2;

/** What a home tab's page shows; PageContent picks the page body by the ordinal. */
public enum BlockRenderer {
    HOME,
    CATEGORY,
    KABAR,
    SUNU,
    HISTORIA,
    SEKITAR,
    EXTRA,
    WARISAN,
    CERITA
}
