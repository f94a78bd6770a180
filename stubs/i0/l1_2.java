package i0;

/** Stand-in for Compose's PersistentCompositionLocalMap, the locals a node is created under. */
public interface l1_2 {
}
