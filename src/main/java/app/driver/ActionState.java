/*
 * Immutable holder of a loading flag and optional message and error strings. equals, hashCode and
 * toString are all built from those three fields.
 */
package app.driver;

import kotlin.jvm.internal.Intrinsics;

public final class ActionState {
    public final boolean loading;
    public final String message;
    public final String error;

    public ActionState(String message, int mask, String error) {
        // Bit 1 of mask turns loading off, bits 2 and 4 leave message and error null
        boolean isLoading = (mask & 1) == 0;
        String msg = (mask & 2) != 0 ? null : message;
        String err = (mask & 4) != 0 ? null : error;
        // Example: mask 0 keeps loading true and keeps both strings; mask 6 gives loading true
        // with message and error null; mask 7 also turns loading off.
        this.loading = isLoading;
        this.message = msg;
        this.error = err;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionState)) return false;
        ActionState that = (ActionState) other;
        if (this.loading != that.loading) return false;
        // Intrinsics.areEqual treats two nulls as equal, so states whose messages are both null
        // still compare equal.
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.loading) * 31;
        String message = this.message;
        // A null string adds 0 to the hash, which matches equals, so equal states hash alike.
        int result1 = (result + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return result1 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionState(loading=");
        sb.append(this.loading);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
