package app.coroutine;

/** Stand-in for Compose's LocalTextSelectionColors under the name the code uses (a). */
public final class e1_2 {
   private static final d1_2 defaultColors = new d1_2(b1.v_2.of(0xFF0B5D4B), b1.v_2.of(0x660B5D4B));
   public static final app.sync.q2_2 a = new app.sync.q2_2(composer -> defaultColors);

   private e1_2() {
   }
}
