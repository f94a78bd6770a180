package u0;

import java.util.function.Consumer;

/** Stand-in for Compose's Modifier.Companion (a), the empty modifier. */
public final class l_2 implements o_2 {
   public static final l_2 a = new l_2();

   private l_2() {
   }

   @Override
   public o_2 e(Object other) {
      return (o_2) other;
   }

   @Override
   public void forEachElement(Consumer<o_2> action) {
   }
}
