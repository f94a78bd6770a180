package app.sync;

/** Stand-in for the type of Compose's Composer.Empty under a second name the code uses (Empty itself is i0.l_2.a). */
public interface t0_2 {
}
