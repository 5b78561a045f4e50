/*
 * Value type for one story the user has submitted, as listed by the server: id, title, review
 * status and creation time in epoch milliseconds. equals compares all four fields, and hashCode
 * and toString use them in the same order.
 */
package app.story;

import format.Formatting;
import kotlin.jvm.internal.Intrinsics;

public final class TitipItem {
    public final String id;
    public final String title;
    public final ReviewStatus status;
    /**
     * TitipStoriesFetch sets this to 0 when the creation time is missing or cannot be parsed.
     */
    public final long timeMs;
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitipItem)) return false;
        TitipItem that = (TitipItem) o;
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(title, that.title)
                && status == that.status
                && timeMs == that.timeMs;
    }
    @Override
    public final int hashCode() {
        int titleHash = Formatting.hashString(id.hashCode() * 31, 31, title);
        // hashCode dereferences id and status, so both must be non-null. An enum's hashCode is an
        // identity hash, so this value can differ between processes.
        int statusHash = (status.hashCode() + titleHash) * 31;
        return Long.hashCode(timeMs) + statusHash;
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TitipItem(id=").append(id).append(", title=").append(title)
                .append(", status=").append(status).append(", timeMs=");
        return Formatting.buildWithLong(timeMs, ")", builder);
    }
    public final ReviewStatus getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public TitipItem(String id, String title, ReviewStatus status, long timeMs) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.timeMs = timeMs;
    }
}
