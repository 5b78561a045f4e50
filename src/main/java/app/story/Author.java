/*
 * Author with a numeric id and a name, handed to TextPair as a key and a label and compared by id
 * and name.
 */
package app.story;

import kotlin.jvm.internal.Intrinsics;

public final class Author extends TextPair {
    public final long id;
    public final String name;

    public Author(long id, String name) {
        // The key is "author:" followed by the id, so id 42 gives "author:42".
        super("author:" + id, name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Author) && this.id == ((Author) other).id && Intrinsics.areEqual(this.name, ((Author) other).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as the name hash plus 31 times the id hash, so name must be non-null here.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Author(id=" + this.id + ", name=" + this.name + ")";
    }
}
