/*
 * Immutable status value for the auth screen: whether work is loading, an optional error text and
 * an optional message, with field-by-field equality, hashing and text form.
 */
package app.auth4;

import app.dispatch.Strings;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final String message;

    /**
     * A clear bit 1 means loading is true, a set bit 2 drops the error argument, and a clear bit 4
     * sets the reset message. For example, mask 7 gives loading false, error null and message
     * null, while mask 3 gives loading false, error null and the reset message.
     */
    public AuthUiState(String error, int mask) {
        boolean loading;
        String finalError;
        String finalMessage;

        // A set bit in mask selects the default value for that field
        loading = (mask & 1) == 0;
        finalError = (mask & 2) != 0 ? null : error;
        finalMessage = (mask & 4) == 0 ? "Password reset request accepted if the backend supports this account" : null;

        this.loading = loading;
        this.error = finalError;
        this.message = finalMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;

        AuthUiState data = (AuthUiState) other;
        if (this.loading != data.loading) return false;
        if (!Intrinsics.areEqual(this.error, data.error)) return false;
        if (!Intrinsics.areEqual(this.message, data.message)) return false;

        return true;
    }

    public final int hashCode() {
        // Folds loading, error and message with factor 31 and counts a null as 0, so states that
        // are equal under equals also hash alike.
        int res = Boolean.hashCode(this.loading) * 31;
        String currentError = this.error;
        res = (res + (currentError == null ? 0 : currentError.hashCode())) * 31;
        String currentMsg = this.message;
        return res + (currentMsg != null ? currentMsg.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");

        return Strings.finish(sb, this.message, ")");
    }
}
