package x;

/** Stand-in for Compose's TextDragObserver: what a text-selection drag reports to. */
public interface u0_2 {
}
