package fb;

/** Stand-in for kotlin-reflect's StorageManager. */
public final class b_2 {
}
