package a9;

/** Stand-in for Kotlin's Function3, whose invoke the code calls as e: the real kotlin.jvm.functions.Function3. */
public interface o_2 extends kotlin.jvm.functions.Function3 {
   Object e(Object p1, Object p2, Object p3);

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return e(p1, p2, p3);
   }
}
