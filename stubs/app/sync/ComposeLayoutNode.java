package app.sync;

/**
 * Stand-in for Compose runtime functions under a half-clean name the code uses: updateChangedFlags, mutableStateOf
 * (also as createState) and derivedStateOf. States compare values by equality, whatever policy is given.
 */
public final class ComposeLayoutNode {
   private ComposeLayoutNode() {
   }

   public static int updateChangedFlags(int flags) {
      return i0.d_2.S(flags);
   }

   public static i0.z0_2 mutableStateOf(Object value, Object policy) {
      return i0.SnapshotStateKt.mutableStateOf(value);
   }

   public static i0.z0_2 createState(Object value, Object policy) {
      return i0.SnapshotStateKt.mutableStateOf(value);
   }

   /** A state whose value is the calculation's result when read. */
   public static PaymentInfo derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
      return calculation::invoke;
   }
}
