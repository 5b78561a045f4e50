/*
 * Immutable route value carrying one slug. Equality and hashing depend only on that slug, so equal
 * slugs give equal hashes, and its text form begins with "Story(" rather than the class name.
 */
package app.content;

import java.util.Objects;

public final class Story2 implements Route {
    public final String slug;

    public Story2(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Story2)) {
            return false;
        }
        Story2 that = (Story2) other;
        if (!Objects.equals(this.slug, that.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null slug makes this throw NullPointerException.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Story(slug=");
        sb.append(this.slug);
        sb.append(")");
        return sb.toString();
    }
}
