package app.sync;

import java.util.function.Function;

/** Stand-in for Compose's ProvidableCompositionLocal under a second name the code uses (i0.q2_2). */
public class q2_2 extends i0.q2_2 {
   public q2_2(Function<i0.p_2, Object> defaultValue) {
      super(defaultValue);
   }
}
