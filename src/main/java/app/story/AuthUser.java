/*
 * Immutable user profile with name, avatar, email and two flags, compared and hashed over all five
 * fields.
 */
package app.story;

import kotlin.jvm.internal.Intrinsics;

import app.common.ObjectHelpers;

public final class AuthUser {
    public final String name;
    public final String avatar;
    public final String email;
    public final boolean hasPassword;
    public final boolean google;

    /**
     * name must be non-null, because equals and hashCode call name.equals and name.hashCode
     * directly; avatar and email may be null.
     */
    public AuthUser(String name, String avatar, String email, boolean hasPassword, boolean google) {
        this.name = name;
        this.avatar = avatar;
        this.email = email;
        this.hasPassword = hasPassword;
        this.google = google;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Fields are compared in the order name, avatar, email, hasPassword, google, and
            // avatar and email use null-tolerant comparison.
            return (other instanceof AuthUser) && this.name.equals(((AuthUser) other).name) && Intrinsics.areEqual(this.avatar, ((AuthUser) other).avatar) && Intrinsics.areEqual(this.email, ((AuthUser) other).email) && this.hasPassword == ((AuthUser) other).hasPassword && this.google == ((AuthUser) other).google;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 * 31, so the name hash is weighted ahead of the later fields, and a null
        // avatar or email adds 0 at its step.
        int nameHash = this.name.hashCode() * 961;
        String str = this.avatar;
        int avatarHash = ObjectHelpers.hashStep((nameHash + (str == null ? 0 : str.hashCode())) * 31, 31, true);
        String str2 = this.email;
        int emailHash = ObjectHelpers.hashStep((avatarHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.hasPassword);
        return Boolean.hashCode(this.google) + emailHash;
    }

    @Override
    public final String toString() {
        // The output also carries fixed text for username and profileComplete, which are not
        // fields of this class.
        return "AuthUser(name=" + this.name + ", username=, avatar=" + this.avatar + ", profileComplete=true, email=" + this.email
                + ", hasPassword=" + this.hasPassword + ", google=" + this.google + ")";
    }
}
