package i0;

/** Stand-in for the type of Compose's Composer.Empty, the value of a slot that holds nothing yet (also its half-clean names). */
public interface t0_2 extends app.sync.ComposeStateKey {
}
