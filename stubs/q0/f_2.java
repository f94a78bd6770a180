package q0;

/** Stand-in for Compose's rememberComposableLambda under the name the code uses. */
public class f_2 {
   protected f_2() {
   }

   /** The composable lambda remembered at this place, now running block. */
   public static a_2 b(int key, Object block, Object composer) {
      i0.p_2 c = (i0.p_2) composer;
      c.Q(key);
      Object remembered = c.G();
      a_2 lambda;
      if (remembered instanceof a_2) {
         lambda = (a_2) remembered;
         lambda.update(block);
      } else {
         lambda = new a_2(key, block, true);
         c.a0(lambda);
      }
      c.p(false);
      return lambda;
   }
}
