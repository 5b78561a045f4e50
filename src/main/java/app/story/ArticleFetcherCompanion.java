package app.story;

/** ArticleFetcher's companion; it has no members. */
public final class ArticleFetcherCompanion {
}
