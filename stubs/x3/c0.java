package x3;

/** Stand-in for Navigation's Navigator: b() is its state. */
public abstract class c0 {
   private final NavigatorState state = new NavigatorState();

   public final NavigatorState b() {
      return state;
   }
}
