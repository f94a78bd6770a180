package animation;

/** Stand-in for Compose's AnimatedContentScope under a half-clean name the code uses. */
public interface FleetScreenState {
}
