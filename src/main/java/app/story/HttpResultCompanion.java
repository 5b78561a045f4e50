package app.story;

/** HttpResult's companion; it has no members. */
public final class HttpResultCompanion {
}
