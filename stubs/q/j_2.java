package q;

/** Stand-in for Compose's MutableInteractionSource: with no touches to track, it only marks what a clickable reacts to. */
public final class j_2 {

   /** emit: hands an interaction on; nothing observes interactions here. */
   public void b(Object interaction) {
   }
}
