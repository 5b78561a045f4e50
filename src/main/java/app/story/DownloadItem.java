/*
 * Immutable value describing one story download: its summary, an UploadState, a byte count, and an
 * optional local path and error text, with equals, hashCode and toString over all five fields.
 */
package app.story;

import com.galtebex.emmanus.domain.StorySummary;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem {
    public final long bytes;
    public final String error;
    public final String localPath;
    public final StorySummary summary;
    public final UploadState state;

    public DownloadItem(StorySummary summary, UploadState state, long bytes, String localPath, String error) {
        // Only state is checked for null here; localPath and error may be null and count as 0 in
        // hashCode.
        Intrinsics.checkNotNullParameter(state, "state");
        this.summary = summary;
        this.state = state;
        this.bytes = bytes;
        this.localPath = localPath;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) other;
        // Fields compare in constructor order: summary, localPath and error through the null-safe
        // areEqual, state by reference with ==, bytes by value.
        return Intrinsics.areEqual(this.summary, downloadItem.summary) && this.state == downloadItem.state && this.bytes == downloadItem.bytes && Intrinsics.areEqual(this.localPath, downloadItem.localPath) && Intrinsics.areEqual(this.error, downloadItem.error);
    }

    @Override
    public final int hashCode() {
        // The hash chains summary, state and bytes with factor 31, then adds localPath and error
        // the same way.
        int bytesHash = Outlines.hashLong((this.state.hashCode() + (this.summary.hashCode() * 31)) * 31, 31, this.bytes);
        String localPath = this.localPath;
        int pathHash = (bytesHash + (localPath == null ? 0 : localPath.hashCode())) * 31;
        String error = this.error;
        return pathHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DownloadItem(summary=" + this.summary + ", state=" + this.state + ", bytes=" + this.bytes
                + ", localPath=" + this.localPath + ", error=" + this.error + ")";
    }
}
