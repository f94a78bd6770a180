package m1;

/** Stand-in for Compose's PointerInputScope: the receiver of pointer-input handlers; the stand-in has no pointer events. */
public interface b0_2 {
   /** awaitPointerEventScope: runs the handler on the pointer events; there are none here. */
   default void z0(Object handler) {
   }
}
