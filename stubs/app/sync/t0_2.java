package app.sync;

/** Stand-in for the type of Compose's Composer.Empty under a second name the code uses. */
public interface t0_2 extends i0.t0_2 {
}
