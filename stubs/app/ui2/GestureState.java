package app.ui2;

/** Stand-in for the Compose gesture state that RefreshDataCoroutine updates: its current value and the time of the last update. */
public final class GestureState {
    public Object current;
    public long timestamp;

    /** Kotlin's default-arguments form of update(value, timestamp). */
    public static void update(GestureState state, Object value, long timestamp, int mask) {
        state.current = value;
        state.timestamp = timestamp;
    }
}
