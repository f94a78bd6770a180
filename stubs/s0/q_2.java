package s0;

/** Stand-in for Compose's SnapshotStateList: a list of entries. */
public final class q_2 extends java.util.ArrayList<Object> {
}
