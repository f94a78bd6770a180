package v9;

/** Stand-in for Compose's ClipKt (in an R8-merged class) under the name the code uses: c is Modifier.clip, which draws nothing here. */
public final class c_2 {
   private c_2() {
   }

   public static u0.o_2 c(u0.o_2 modifier, w.d_2 shape) {
      return modifier;
   }
}
