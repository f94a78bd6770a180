package lists;

/** Stand-in for kotlin.collections' throwIndexOverflow under the name the code uses. */
public final class ListOps {
   private ListOps() {
   }

   public static void throwIndexOverflow() {
      o8.r_2.g0();
   }
}
