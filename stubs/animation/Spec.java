package animation;

/** Stand-in for Compose's animation spec as a spec provider hands it out. */
public interface Spec {
}
