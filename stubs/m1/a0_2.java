package m1;

/** Stand-in for Compose's AwaitPointerEventScope; the stand-in has no pointer events. */
public interface a0_2 {
}
