package u0;

/** Stand-in for Compose's Alignment.Vertical (Top, CenterVertically, Bottom). */
public final class f_2 {
   private final String name;

   public f_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
