package app.sync;

/** Stand-in for Compose's MutableState under a half-clean name the code uses (the state itself is an i0.z0_2). */
public interface BooleanState extends z0_2, State {
}
