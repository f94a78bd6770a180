package app.sync;

/** Stand-in for Compose's MutableState under a second name the code uses. */
public interface z0_2 extends i0.z0_2, p2 {
}
