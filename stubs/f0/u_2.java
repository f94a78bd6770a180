package f0;

/** Stand-in for Material3's AssistChipDefaults under the name the code uses: a is assistChipColors(container). */
public final class u_2 {
   private u_2() {
   }

   public static j0_2 a(long containerColor, i0.p_2 composer) {
      return new j0_2(containerColor);
   }
}
