package l;

/** Stand-in for Compose's AnimatedContentScope under the name the code uses. */
public interface i_2 extends animation.FleetScreenState {
}
