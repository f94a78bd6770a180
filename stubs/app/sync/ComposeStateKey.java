package app.sync;

/**
 * Stand-in for the type of Compose's Composer.Empty under its half-clean name; DEFAULT is the structural equality
 * policy of states (the policy that every stand-in state follows).
 */
public interface ComposeStateKey extends t0_2 {
   Object DEFAULT = i0.SnapshotStateKt.structuralEqualityPolicy();
}
