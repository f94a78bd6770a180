package i0;

/** Stand-in for R8 outlines (of Compose code and of string concatenations) under the name the code uses. */
public class f1_2 {
   protected f1_2() {
   }

   /** Sets the node's compositeKeyHash (the outlined "if inserting or changed: remember and apply"). */
   public static void p(int hash, p_2 composer, int value, s1.h_2 setter) {
      setter.invoke(composer.getCurrentNode(), value);
   }

   /** prefix + number */
   public static String g(int number, String prefix) {
      return prefix + number;
   }

   public static String h(String first, int number, String last) {
      return first + number + last;
   }

   public static String j(Object first, String second) {
      return first + second;
   }

   public static String k(String first, String second, String third) {
      return first + second + third;
   }

   public static String v(String first, String second) {
      return first + second;
   }

   /** Outlined end of a DrawContext transform: restore the canvas and put back the saved size. */
   public static void u(u4.k_2 drawContext, long size) {
      drawContext.g().restore();
      drawContext.setSize(size);
   }
}
