/*
 * Immutable startup flag, compared and hashed by ready alone.
 */
package app.auth4;

public final class StartupState {
    public final boolean ready;

    // A set bit 1 in mask leaves ready at its default of false
    public StartupState(int mask) {
        // Mask 3 gives false and mask 2 gives true, the two values the view model sets.
        this.ready = (mask & 1) == 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof StartupState) {
            StartupState state = (StartupState) other;
            if (this.ready == state.ready) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ready) * 31;
    }

    public final String toString() {
        // The error part always prints as null; the class has no error field.
        return "StartupState(ready=" + this.ready + ", error=null)";
    }
}
