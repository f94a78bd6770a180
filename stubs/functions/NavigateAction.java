package functions;

/** Stand-in for Kotlin's Function1 under the name the code uses: the real kotlin.jvm.functions.Function1, as a9.k_2 is. */
public interface NavigateAction extends a9.k_2 {
   @Override
   Object invoke(Object p1);
}
