package o8;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (the Iterable and List members) under the name the code uses. */
public final class q_2 {
   private q_2() {
   }

   /**
    * joinToString(separator, prefix, postfix, transform) with joinToString$default's mask: bit 2
    * leaves the prefix empty, bit 4 the postfix, bit 32 the transform.
    */
   public static String C0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaults) {
      return CollectionsKt.joinToString(iterable, separator,
            (defaults & 2) != 0 ? "" : (CharSequence) prefix,
            (defaults & 4) != 0 ? "" : (CharSequence) postfix,
            -1, "...", (defaults & 32) != 0 ? null : (Function1) transform);
   }

   /** chunked(size) as windowed(size, step, partialWindows = true). */
   public static ArrayList d1(Iterable iterable, int size, int step) {
      return new ArrayList<>(CollectionsKt.windowed(iterable, size, step, true));
   }
}
