/*
 * Stateless route: any two PhotoNews objects are equal, so one fixed hash keeps hashing consistent
 * with equality, and INSTANCE is a shared instance.
 */
package app.content;

public final class PhotoNews implements Route {
    public static final PhotoNews INSTANCE = new PhotoNews();

    public PhotoNews() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoNews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 245658934;
    }

    @Override
    public final String toString() {
        return "BeritaFoto";
    }
}
