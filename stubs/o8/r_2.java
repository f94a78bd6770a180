package o8;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (listOf and the overflow errors) under the name the code uses. */
public final class r_2 {
   private r_2() {
   }

   /** listOf(elements). */
   public static List b0(Object[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   /** throwCountOverflow. */
   public static void f0() {
      throw new ArithmeticException("Count overflow has happened.");
   }

   /** throwIndexOverflow. */
   public static void g0() {
      throw new ArithmeticException("Index overflow has happened.");
   }
}
