/*
 * Immutable description of one login session: its id, device, creation and last-use texts, and
 * whether it is the current session, with field-wise equals, hashCode and toString.
 */
package app.story;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
    public final boolean current;
    public final String device;
    public final String createdAt;
    public final String id;
    public final String lastUsedAt;

    /**
     * Nothing is checked, yet hashCode calls id.hashCode(), so id must be non-null; createdAt and
     * lastUsedAt may be null.
     */
    public SessionInfo(String id, String device, String createdAt, String lastUsedAt, boolean current) {
        this.id = id;
        this.device = device;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) other;
        // All five fields must match; the string fields use the null-safe areEqual.
        return Intrinsics.areEqual(this.id, sessionInfo.id) && Intrinsics.areEqual(this.device, sessionInfo.device) && Intrinsics.areEqual(this.createdAt, sessionInfo.createdAt) && Intrinsics.areEqual(this.lastUsedAt, sessionInfo.lastUsedAt) && this.current == sessionInfo.current;
    }

    @Override
    public final int hashCode() {
        // Hash order mirrors equals: id, device, createdAt, lastUsedAt and current, each step
        // times 31, with a null date counting as 0.
        int deviceHash = HashSteps.hashString(this.id.hashCode() * 31, 31, this.device);
        String createdAt = this.createdAt;
        int createdHash = (deviceHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastUsedAt = this.lastUsedAt;
        return Boolean.hashCode(this.current) + ((createdHash + (lastUsedAt != null ? lastUsedAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionInfo(id=" + this.id + ", device=" + this.device + ", createdAt=" + this.createdAt
                + ", lastUsedAt=" + this.lastUsedAt + ", current=" + this.current + ")";
    }
}
