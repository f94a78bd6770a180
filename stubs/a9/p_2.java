package a9;

/** Stand-in for Kotlin's Function4, whose invoke the code calls as h: the real kotlin.jvm.functions.Function4. */
public interface p_2 extends kotlin.jvm.functions.Function4 {
   Object h(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return h(p1, p2, p3, p4);
   }
}
