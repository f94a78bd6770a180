package app.state;

/** Stand-in for the Compose runtime value StateHolder keeps in its state: one int. */
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }
}
