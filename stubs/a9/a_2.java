package a9;

/** Stand-in for Kotlin's Function0 under the name the code uses: the real kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
   @Override
   Object invoke();
}
