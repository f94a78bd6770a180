package graphics;

/** Stand-in for Compose's Brush: the base of the solid-colour and shader brushes. */
public abstract class Brush {
}
