package i0;

import java.util.function.Function;

/**
 * Stand-in for Compose's ProvidableCompositionLocal: a value that composables read with the composer's k(local).
 * Nothing in the app provides a value of its own, so each local gives its default, made from the composer that reads it.
 */
public class q2_2 {
   private final Function<p_2, Object> defaultValue;

   public q2_2(Function<p_2, Object> defaultValue) {
      this.defaultValue = defaultValue;
   }

   Object current(p_2 composer) {
      return defaultValue.apply(composer);
   }
}
