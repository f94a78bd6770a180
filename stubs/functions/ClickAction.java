package functions;

/** Stand-in for Kotlin's Function0 under the name the code uses: the real kotlin.jvm.functions.Function0. */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
   @Override
   Object invoke();
}
