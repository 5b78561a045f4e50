/*
 * A value for one media entry, made of a url, a flag for whether it is a video, and a caption,
 * with equality and hashing over all three.
 */
package app.story;

import outline.Outlines;

public final class SekitarMedia {
    public final String url;
    public final boolean isVideo;
    public final String caption;

    /**
     * Arguments arrive as url, caption and then the video flag, which differs from the field
     * order.
     */
    public SekitarMedia(String str, String str2, boolean z) {
        this.url = str;
        this.isVideo = z;
        this.caption = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SekitarMedia)) {
            return false;
        }
        SekitarMedia sekitarMedia = (SekitarMedia) obj;
        return m5.j_2.a(this.url, sekitarMedia.url) && this.isVideo == sekitarMedia.isVideo && m5.j_2.a(this.caption, sekitarMedia.caption);
    }

    public final int hashCode() {
        // Both url and caption are dereferenced directly, so hashing needs both of them to be
        // non-null.
        return this.caption.hashCode() + Outlines.mixBoolean(this.url.hashCode() * 31, 31, this.isVideo);
    }

    public final String toString() {
        return Outlines.concat(new StringBuilder("SekitarMedia(url=").append(this.url).append(", isVideo=").append(this.isVideo).append(", caption="), this.caption, ")");
    }
}
