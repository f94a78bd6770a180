package r;

/** Stand-in for Compose's Arrangement (Vertical and Horizontal). */
public interface b_2 {
}
