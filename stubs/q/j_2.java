package q;

/** Stand-in for Compose's MutableInteractionSource: with no touches to track, it only marks what a clickable reacts to. */
public final class j_2 {
}
