// Stand-in for Compose's PointerInputScope: the receiver of pointer-input handlers; the stand-in has no pointer events.
package m1

interface b0_2 {
    /** awaitPointerEventScope: runs block among the pointer events, of which there are none here. */
    suspend fun z0(block: Any?): Any?
}
