package b2;

/** Stand-in for Compose's TextStyle; text is shown without pixels, so a style is only a name. */
public final class k0_2 {
   private final String name;

   public k0_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
