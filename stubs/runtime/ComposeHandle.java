package runtime;

/** Stand-in for Compose's Composer under a third name the code uses; the composer the stand-in makes is of this class. */
public class ComposeHandle extends app.sync.Composer {
   public ComposeHandle(i0.Composition composition) {
      super(composition);
   }

   public final boolean getSkipping() {
      return x();
   }

   public final void skipCurrentGroup() {
      L();
   }

   public final Object consume(Object local) {
      return k(local);
   }
}
