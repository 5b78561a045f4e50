/*
 * Describes one media attachment: its content Uri, whether it is a video, and a caption. The
 * two-argument constructor sets the caption to "". Equality and hashing use all three fields.
 */
package app.story;

import hashing.HashingKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitipMedia {
    public final String caption;
    public final boolean isVideo;
    public final android.net.Uri uri;
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitipMedia)) return false;
        TitipMedia that = (TitipMedia) o;
        return Intrinsics.areEqual(uri, that.uri)
                && isVideo == that.isVideo
                && Intrinsics.areEqual(caption, that.caption);
    }
    @Override
    public final int hashCode() {
        // The caption is not null-checked in the constructor, yet hashCode dereferences it, so
        // passing a null caption makes hashCode throw.
        int videoHash = HashingKt.hashBoolean(uri.hashCode() * 31, 31, isVideo);
        return caption.hashCode() + videoHash;
    }
    @Override
    public final String toString() {
        return HashingKt.buildWithStrings(new StringBuilder("TitipMedia(uri=").append(uri).append(", isVideo=").append(isVideo)
                .append(", caption="), caption, ")");
    }
    public final android.net.Uri getUri() {
        return this.uri;
    }

    public TitipMedia(android.net.Uri uri, boolean isVideo, String caption) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isVideo = isVideo;
        this.caption = caption;
    }

    public final boolean isVideo() {
        return this.isVideo;
    }

    public final String getCaption() {
        return this.caption;
    }

    /**
     * The arguments come in the opposite order from the main constructor, and the caption defaults
     * to an empty string.
     */
    public TitipMedia(boolean isVideo, android.net.Uri uri) {
        this(uri, isVideo, "");
    }
}
