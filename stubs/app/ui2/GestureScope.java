package app.ui2;

/** Stand-in for the Compose gesture scope RefreshDataCoroutine runs in: its state. */
public final class GestureScope {
    public final GestureState state;

    public GestureScope(GestureState state) {
        this.state = state;
    }
}
