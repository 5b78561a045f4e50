package app.story;

import java.util.ArrayList;

/**
 * One reader comment on a story, as the comments section shows it: author, avatar, text, time
 * (epoch ms), whether it still waits for review, and its replies.
 */
public final class Comment {
    public final String authorName;
    public final String avatarUrl;
    public final String body;
    public final long createdAt;
    public final boolean pending;
    public final ArrayList<Comment> replies;

    public Comment(String authorName, String avatarUrl, String body, long createdAt, boolean pending, ArrayList<Comment> replies) {
        this.authorName = authorName;
        this.avatarUrl = avatarUrl;
        this.body = body;
        this.createdAt = createdAt;
        this.pending = pending;
        this.replies = replies;
    }

    public String avatarUrl() {
        return avatarUrl;
    }

    public long createdAt() {
        return createdAt;
    }

    public boolean isPending() {
        return pending;
    }
}
