package f0;

/** Stand-in for Navigation-compose's lambda (under the name the code uses) that shows a back stack entry's destination content. */
public final class b0_2 implements a9.n_2 {
   private final x3.h_2 entry;
   private final l.i_2 scope;

   public b0_2(int kind, x3.h_2 entry, l.i_2 scope) {
      this.entry = entry;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((q0.a_2) entry.getDestination().getContent()).h(scope, entry, composer, 0);
      return n8.r_2.a;
   }
}
