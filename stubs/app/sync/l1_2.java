package app.sync;

/** Stand-in for Compose's PersistentCompositionLocalMap under a second name the code uses. */
public interface l1_2 extends i0.l1_2 {
}
