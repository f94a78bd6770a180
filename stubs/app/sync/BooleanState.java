package app.sync;

/** Stand-in for Compose's MutableState under a half-clean name the code uses. */
public interface BooleanState extends i0.z0_2, p2 {
}
