/*
 * Immutable route value carrying one slug. Equality and hashing depend only on that slug, so equal
 * slugs are interchangeable as map keys, and its text form begins with "Sunu(".
 */
package app.content;

import java.util.Objects;

public final class SunuPage implements Route {
    public final String slug;

    public SunuPage(String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SunuPage)) {
            return false;
        }
        SunuPage that = (SunuPage) other;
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
        StringBuilder sb = new StringBuilder("Sunu(slug=");
        sb.append(this.slug);
        sb.append(")");
        return sb.toString();
    }
}
