/*
 * Immutable snapshot of a signed-in session: access and refresh tokens with their expiry numbers,
 * the profile name, email and avatar, and the hasPassword and google flags. The static copy builds
 * a changed session by taking each field from an existing session or from its arguments, as chosen
 * by a bit mask. equals, hashCode and toString cover all nine fields.
 */
package app.story;

import hashing.HashSteps;
import helpers.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class StoredSession {
    public final long accessExp;
    public final String avatar;
    public final String access;
    public final String email;
    public final boolean google;
    public final boolean hasPassword;
    public final String name;
    public final long refreshExp;
    public final String refresh;

    /**
     * Nothing is checked; hashCode calls access.hashCode(), so access must be non-null, while
     * email and avatar may be null.
     */
    public StoredSession(String access, long accessExp, String refresh, long refreshExp, String name, String email, String avatar, boolean hasPassword, boolean google) {
        this.access = access;
        this.accessExp = accessExp;
        this.refresh = refresh;
        this.refreshExp = refreshExp;
        this.name = name;
        this.email = email;
        this.avatar = avatar;
        this.hasPassword = hasPassword;
        this.google = google;
    }

    /**
     * Copies the session; each bit of {@code mask} set keeps the matching field of {@code storedSession}.
     */
    public static StoredSession copy(StoredSession storedSession, String access, long accessExp, String refresh, long refreshExp, String name, String email, String avatar, boolean hasPassword, boolean google, int mask) {
        // Bits 1, 2, 4 and so on up to 256 cover the fields in constructor order. For example,
        // mask 3 keeps access and accessExp from storedSession and takes the other seven from the
        // arguments; mask 0 takes every field from the arguments, and 511 copies storedSession
        // whole.
        String newAccess = (mask & 1) != 0 ? storedSession.access : access;
        long newAccessExp = (mask & 2) != 0 ? storedSession.accessExp : accessExp;
        String newRefresh = (mask & 4) != 0 ? storedSession.refresh : refresh;
        long newRefreshExp = (mask & 8) != 0 ? storedSession.refreshExp : refreshExp;
        String newName = (mask & 16) != 0 ? storedSession.name : name;
        String newEmail = (mask & 32) != 0 ? storedSession.email : email;
        String newAvatar = (mask & 64) != 0 ? storedSession.avatar : avatar;
        boolean newHasPassword = (mask & 128) != 0 ? storedSession.hasPassword : hasPassword;
        boolean newGoogle = (mask & 256) != 0 ? storedSession.google : google;
        // Runs even with mask 0, when no field of storedSession was read, so a null storedSession
        // still fails here with NullPointerException.
        storedSession.getClass();
        return new StoredSession(newAccess, newAccessExp, newRefresh, newRefreshExp, newName, newEmail, newAvatar, newHasPassword, newGoogle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredSession)) {
            return false;
        }
        StoredSession sessionCookie = (StoredSession) other;
        // Every field must match; tokens and profile strings use the null-safe areEqual, while
        // expiries and flags use ==.
        return Intrinsics.areEqual(this.access, sessionCookie.access) && this.accessExp == sessionCookie.accessExp && Intrinsics.areEqual(this.refresh, sessionCookie.refresh) && this.refreshExp == sessionCookie.refreshExp && Intrinsics.areEqual(this.name, sessionCookie.name) && Intrinsics.areEqual(this.email, sessionCookie.email) && Intrinsics.areEqual(this.avatar, sessionCookie.avatar) && this.hasPassword == sessionCookie.hasPassword && this.google == sessionCookie.google;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the equals order with factor 31; email and avatar add 0 when null.
        int nameHash = HashSteps.hashString(Outlines.hashLong(HashSteps.hashString(Outlines.hashLong(this.access.hashCode() * 31, 31, this.accessExp), 31, this.refresh), 31, this.refreshExp), 31, this.name);
        String email = this.email;
        int emailHash = (nameHash + (email == null ? 0 : email.hashCode())) * 31;
        String avatar = this.avatar;
        int passwordHash = Outlines.hashBoolean((emailHash + (avatar != null ? avatar.hashCode() : 0)) * 31, 31, this.hasPassword);
        return Boolean.hashCode(this.google) + passwordHash;
    }

    @Override
    public final String toString() {
        return "StoredSession(access=" + this.access + ", accessExp=" + this.accessExp + ", refresh=" + this.refresh
                + ", refreshExp=" + this.refreshExp + ", name=" + this.name + ", email=" + this.email + ", avatar="
                + this.avatar + ", hasPassword=" + this.hasPassword + ", google=" + this.google + ")";
    }
}
