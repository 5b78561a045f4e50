/*
 * Immutable holder pairing a data list with an error string, with value-based equality, hashing
 * and a readable toString.
 */
package app.story;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.common.ObjectHelpers;

public final class AuthResult {
    public final ArrayList data;
    public final String error;

    public AuthResult(String error, ArrayList data) {
        this.data = data;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Identity returns true at once; otherwise both fields are compared with null-tolerant
            // equality.
            return (other instanceof AuthResult) && Intrinsics.areEqual(this.data, ((AuthResult) other).data) && Intrinsics.areEqual(this.error, ((AuthResult) other).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0; for example, data null and error "x" give 0 * 31 + 120, which is
        // 120.
        int result = (this.data == null ? 0 : this.data.hashCode()) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.appendAndClose(new StringBuilder("AuthResult(data=").append(this.data).append(", error="), this.error, ")");
    }
}
