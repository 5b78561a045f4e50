package app.cache;

/** Companion of EmmanusDatabase; the database is built by Room from the class itself. */
public final class Companion {
}
