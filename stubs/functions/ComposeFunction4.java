package functions;

/** Stand-in for Kotlin's Function4 under the name the code uses: the real kotlin.jvm.functions.Function4. */
public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
   @Override
   Object invoke(Object p1, Object p2, Object p3, Object p4);
}
