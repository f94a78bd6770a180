package b1;

/** Stand-in for Compose's Brush. */
public class e0_2 {
}
