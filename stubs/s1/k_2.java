package s1;

/** Stand-in for Compose's ComposeUiNode.Companion object (j) under the name the code uses. */
public final class k_2 {
   public static final k_2 j = new k_2();

   private k_2() {
   }
}
