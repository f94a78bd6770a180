package i0;

/** Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the value of a slot that holds nothing yet. */
public final class l_2 {
   public static final t0_2 a = new EmptySlot();

   private l_2() {
   }

   private static final class EmptySlot implements t0_2 {
      @Override
      public String toString() {
         return "Empty";
      }
   }
}
