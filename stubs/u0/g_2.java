package u0;

/** Stand-in for Compose's Alignment (TopStart, Center, CenterStart, CenterEnd ...). */
public final class g_2 {
   private final String name;

   public g_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
