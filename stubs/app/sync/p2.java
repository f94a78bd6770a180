package app.sync;

/** Stand-in for Compose's State under a second name the code uses. */
public interface p2 extends i0.p2 {
}
