package i0;

/** Stand-in for Compose's State: a value that composables read. */
public interface p2 {
   Object getValue();
}
