/*
 * Immutable route value carrying one url string. Equality compares urls with Objects.equals, and
 * hashCode uses the url's own hash, so equal routes hash alike and work as map keys or set
 * members.
 */
package app.content;

import java.util.Objects;

public final class Browser implements Route {
    public final String url;

    public Browser(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Browser)) {
            return false;
        }
        Browser that = (Browser) other;
        if (!Objects.equals(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null url makes this throw NullPointerException.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Browser(url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
