package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group of its own, with
 * the composer and flags after the block's own arguments.
 */
public class a_2 implements Function2, Function3, Function4 {
   private final int key;
   private Object block;

   public a_2(int key, Object block, boolean tracked) {
      this.key = key;
      this.block = block;
   }

   final void update(Object block) {
      this.block = block;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      i0.p_2 c = (i0.p_2) composer;
      c.S(key);
      Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
      c.r();
      return result;
   }

   @Override
   public final Object invoke(Object first, Object composer, Object changed) {
      i0.p_2 c = (i0.p_2) composer;
      c.S(key);
      Object result = ((kotlin.jvm.functions.Function3) block).invoke(first, c, changed);
      c.r();
      return result;
   }

   @Override
   public final Object invoke(Object first, Object second, Object composer, Object changed) {
      i0.p_2 c = (i0.p_2) composer;
      c.S(key);
      Object result = ((kotlin.jvm.functions.Function4) block).invoke(first, second, c, changed);
      c.r();
      return result;
   }
}
