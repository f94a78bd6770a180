package f0;

/** Stand-in for Navigation-compose's lambda (under the name the code uses) that shows a back stack entry's destination content. */
public final class b0_2 implements a9.n_2 {
   private final x3.h_2 entry;
   private final l.i_2 scope;

   public b0_2(int kind, x3.h_2 entry, l.i_2 scope) {
      this.entry = entry;
      this.scope = scope;
   }

   /** Kind 7: the drag callback over a velocity tracker and a draggable state (SuspendTask kind 14); it only runs where entry is set. */
   public b0_2(int kind, n1.c_2 tracker, p.x0_2 state) {
      this.entry = null;
      this.scope = null;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((q0.a_2) entry.getDestination().getContent()).h(scope, entry, composer, 0);
      return n8.r_2.a;
   }
}
