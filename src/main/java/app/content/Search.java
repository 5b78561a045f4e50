/*
 * Immutable route value carrying one search query. Equality compares queries with Objects.equals
 * and the hash is the query's hash, so equal searches collapse together in sets and maps.
 */
package app.content;

import java.util.Objects;

public final class Search implements Route {
    public final String query;

    public Search(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Search)) {
            return false;
        }
        Search that = (Search) other;
        if (!Objects.equals(this.query, that.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null query makes this throw NullPointerException.
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Search(query=");
        sb.append(this.query);
        sb.append(")");
        return sb.toString();
    }
}
