package loader;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under the name the code uses. */
public final class MainDispatcherProvider {
   public static final dispatch.UiDispatcher dispatcher = new dispatch.UiDispatcher();

   private MainDispatcherProvider() {
   }
}
