package app.sync;

/** Stand-in for the type of Compose's Composer.Empty under its half-clean name. */
public interface ComposeStateKey extends t0_2 {
}
