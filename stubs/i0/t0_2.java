package i0;

/** Stand-in for the type of Compose's Composer.Empty, the value of a slot that holds nothing yet. */
public interface t0_2 {
}
