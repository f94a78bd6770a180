package a9;

/** Stand-in for Kotlin's Function1 under the name the code uses: the real kotlin.jvm.functions.Function1. */
public interface k_2 extends kotlin.jvm.functions.Function1 {
   @Override
   Object invoke(Object p1);
}
