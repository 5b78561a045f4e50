/*
 * Immutable story record built by FetchStoryDetail: text fields, an epoch-millisecond time, a list
 * of SekitarMedia and three counters, compared, hashed and printed over all nine fields.
 */
package app.story;

import hashing.HashSteps;
import helpers.Outlines;
import intmath.IntHash;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SekitarStory {
    public final String author;
    public final String body;
    public final int comments;
    public final String id;
    public final int likes;
    /**
     * SekitarMedia entries in reply order; FetchStoryDetail always passes a new list here.
     */
    public final ArrayList media;
    public final int shares;
    public final String title;
    /**
     * Epoch milliseconds; 0 when the reply had no readable date.
     */
    public final long timeMs;

    public SekitarStory(String id, String title, String body, String author, long timeMs, ArrayList media, int likes, int shares, int comments) {
        // Only id is checked; equals and hashCode call methods on title, body, author and media,
        // so those must be non-null too.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.body = body;
        this.author = author;
        this.timeMs = timeMs;
        this.media = media;
        this.likes = likes;
        this.shares = shares;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SekitarStory)) {
            return false;
        }
        SekitarStory sekitarStory = (SekitarStory) other;
        // media compares element by element and in order through ArrayList.equals, so the same
        // items in another order make two stories unequal.
        if (!Intrinsics.areEqual(this.id, sekitarStory.id) || !this.title.equals(sekitarStory.title) || !this.body.equals(sekitarStory.body) || !this.author.equals(sekitarStory.author) || this.timeMs != sekitarStory.timeMs || !this.media.equals(sekitarStory.media) || this.likes != sekitarStory.likes || this.shares != sekitarStory.shares || this.comments != sekitarStory.comments) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the equals order with factor 31: id, title, body, author and timeMs,
        // then media, likes, shares and comments.
        int textHash = Outlines.hashLong(HashSteps.hashString(HashSteps.hashString(HashSteps.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.author), 31, this.timeMs);
        int mediaHash = (this.media.hashCode() + textHash) * 31;
        return Integer.hashCode(this.comments) + IntHash.hashInt(this.shares, IntHash.hashInt(this.likes, mediaHash, 31), 31);
    }

    @Override
    public final String toString() {
        return "SekitarStory(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", author=" + this.author
                + ", timeMs=" + this.timeMs + ", media=" + this.media + ", likes=" + this.likes + ", shares=" + this.shares
                + ", comments=" + this.comments + ")";
    }
}
