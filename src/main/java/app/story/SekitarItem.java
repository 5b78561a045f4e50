/*
 * An immutable value for one listing entry, as built by FetchSekitarItems, with equality, hashing
 * and a text form that cover all ten fields.
 */
package app.story;

import outline.Outlines;
import support.HashMixer;

public final class SekitarItem {
    public final String id;
    public final String title;
    public final String snippet;
    public final String author;
    /**
     * FetchSekitarItems stores 0 here when tanggal could not be parsed.
     */
    public final long timeMs;
    public final String photo;
    public final boolean hasVideo;
    /**
     * FetchSekitarItems leaves these three counts null when the field was absent, so null is not
     * the same as a count of 0.
     */
    public final Integer likes;
    public final Integer shares;
    public final Integer comments;

    public SekitarItem(String id, String title, String snippet, String author, long timeMs, String photo, boolean hasVideo, Integer likes, Integer shares, Integer comments) {
        this.id = id;
        this.title = title;
        this.snippet = snippet;
        this.author = author;
        this.timeMs = timeMs;
        this.photo = photo;
        this.hasVideo = hasVideo;
        this.likes = likes;
        this.shares = shares;
        this.comments = comments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SekitarItem)) {
            return false;
        }
        SekitarItem sekitarItem = (SekitarItem) obj;
        // timeMs and hasVideo are compared with ==, and the other eight fields go through
        // m5.j_2.a.
        return m5.j_2.a(this.id, sekitarItem.id) && m5.j_2.a(this.title, sekitarItem.title) && m5.j_2.a(this.snippet, sekitarItem.snippet) && m5.j_2.a(this.author, sekitarItem.author) && this.timeMs == sekitarItem.timeMs && m5.j_2.a(this.photo, sekitarItem.photo) && this.hasVideo == sekitarItem.hasVideo && m5.j_2.a(this.likes, sekitarItem.likes) && m5.j_2.a(this.shares, sekitarItem.shares) && m5.j_2.a(this.comments, sekitarItem.comments);
    }

    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id. photo, likes, shares
        // and comments are null-checked and add 0 when they are null.
        int hash = Outlines.mixLong(HashMixer.mixString(HashMixer.mixString(HashMixer.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.snippet), 31, this.author), 31, this.timeMs);
        String str = this.photo;
        int hash2 = Outlines.mixBoolean((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasVideo);
        Integer num = this.likes;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.shares;
        int hash4 = (hash3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.comments;
        return hash4 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field in declaration order, and a null field appears as the word null.
        return "SekitarItem(id=" + this.id + ", title=" + this.title + ", snippet=" + this.snippet + ", author=" + this.author + ", timeMs=" + this.timeMs
                + ", photo=" + this.photo + ", hasVideo=" + this.hasVideo + ", likes=" + this.likes + ", shares=" + this.shares + ", comments=" + this.comments + ")";
    }
}
