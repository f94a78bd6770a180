package functions;

/** Stand-in for Kotlin's Function1 under the name the code uses: the real kotlin.jvm.functions.Function1. */
public interface NavigateAction extends kotlin.jvm.functions.Function1 {
   @Override
   Object invoke(Object p1);
}
