package valmero;

/** Stand-in for Hilt's EntryPoints: an entry point is the component itself, cast to the entry-point interface. */
public final class e_2 {
   private e_2() {
   }

   /** get(component, entryPoint), with the arguments in the order the code passes them */
   public static <T> T s(Class<T> entryPoint, Object component) {
      Object generated = component instanceof l8.b_2 ? ((l8.b_2) component).c() : component;
      return entryPoint.cast(generated);
   }
}
