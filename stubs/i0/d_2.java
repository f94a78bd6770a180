package i0;

/** Stand-in for Compose runtime helpers under the name the code uses: Updater.set, updateChangedFlags, isNode, the frame clock. */
public final class d_2 {
   private d_2() {
   }

   /** Updater.set: applies a node setter (s1.j_2) to the node made last. */
   public static void P(s1.h_2 setter, p_2 composer, Object value) {
      setter.invoke(composer.getCurrentNode(), value);
   }

   /** updateChangedFlags */
   public static int S(int flags) {
      return flags;
   }

   /** isNode: whether the open group at this position of the reader (its b) holds a node. */
   public static boolean m(Object reader, int position) {
      return ((p_2) reader).isNodeGroupAt(position);
   }

   /** monotonicFrameClock: the frame clock of a coroutine context. */
   public static MonotonicFrameClock D(kotlin.coroutines.CoroutineContext context) {
      return MonotonicFrameClock.INSTANCE;
   }
}
