package animation;

/** Stand-in for the Compose animation spec that one provider hands out for every index. */
public final class SharedSpec implements Spec {
}
