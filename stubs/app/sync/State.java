package app.sync;

/** Stand-in for Compose's State under its half-clean name. */
public interface State extends p2 {
}
