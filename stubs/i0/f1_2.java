package i0;

/** Stand-in for an R8 outline of Compose code under the name the code uses. */
public class f1_2 {
   protected f1_2() {
   }

   /** Sets the node's compositeKeyHash (the outlined "if inserting or changed: remember and apply"). */
   public static void p(int hash, p_2 composer, int value, s1.h_2 setter) {
      setter.invoke(composer.getCurrentNode(), value);
   }
}
