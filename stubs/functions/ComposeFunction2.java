package functions;

/** Stand-in for Kotlin's Function2 under the name the code uses: the real kotlin.jvm.functions.Function2. */
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
   @Override
   Object invoke(Object p1, Object p2);
}
