package functions;

/** Stand-in for Kotlin's Function0 under the name the code uses: the real kotlin.jvm.functions.Function0, as a9.a_2 is. */
public interface ClickAction extends a9.a_2 {
   @Override
   Object invoke();
}
