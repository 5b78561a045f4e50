package app.story;

/** AuthStore's companion; it has no members. */
public final class AuthStoreCompanion {
}
