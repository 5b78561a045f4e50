/*
 * Immutable route value carrying one slug. Two Category routes are equal exactly when their slugs
 * are equal, and the hash is the slug's hash, keeping hashing consistent with equality for maps
 * and sets.
 */
package app.content;

import java.util.Objects;

public final class Category implements Route {
    public final String slug;

    public Category(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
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
        StringBuilder sb = new StringBuilder("Category(slug=");
        sb.append(this.slug);
        sb.append(")");
        return sb.toString();
    }
}
