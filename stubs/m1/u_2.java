package m1;

/** Stand-in for Compose's PointerInputChange; the stand-in has no pointer events. */
public final class u_2 {
}
