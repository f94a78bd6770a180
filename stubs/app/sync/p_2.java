package app.sync;

/** Stand-in for Compose's Composer under a second name the code uses: the same composer (i0.p_2). */
public class p_2 extends i0.p_2 {
   protected p_2(i0.Composition composition) {
      super(composition);
   }
}
