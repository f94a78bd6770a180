package app.state;

/** Stand-in for the Compose runtime interface StateHolder implements; the code calls no member of it. */
public interface StateSource {
}
