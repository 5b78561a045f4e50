/*
 * Wraps a Route as a NavTarget with value equality: two Links are equal when m5.j_2.a says their
 * routes match, and hashCode delegates to the route, so link must be non-null.
 */
package app.account;

import app.content.Route;

public final class Link implements NavTarget {
    public final Route link;

    public Link(Route destination) {
        this.link = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        return m5.j_2.a(this.link, ((Link) obj).link);
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return "Link(link=" + this.link + ")";
    }
}
