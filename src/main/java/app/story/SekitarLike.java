/*
 * Pairs a like count with the liked flag for one sekitarId, and both values are used for equality
 * and hashing.
 */
package app.story;

public final class SekitarLike {
    public final boolean liked;
    public final int count;

    /**
     * The constructor takes count before liked, which is the opposite of the field order.
     */
    public SekitarLike(int count, boolean liked) {
        this.liked = liked;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SekitarLike)) {
            return false;
        }
        SekitarLike sekitarLike = (SekitarLike) obj;
        return this.liked == sekitarLike.liked && this.count == sekitarLike.count;
    }

    public final int hashCode() {
        // For example, count 5 and liked true give 5 + 1231 * 31 = 38166.
        return Integer.hashCode(this.count) + (Boolean.hashCode(this.liked) * 31);
    }

    public final String toString() {
        return "SekitarLike(liked=" + this.liked + ", count=" + this.count + ")";
    }
}
