package navigation;

/** Stand-in for Navigation's NavBackStackEntry: one visit of a destination on the back stack. */
public class ListEntry {
   private final x3.s_2 destination;

   public ListEntry(x3.s_2 destination) {
      this.destination = destination;
   }

   public final x3.s_2 getDestination() {
      return destination;
   }

   @Override
   public String toString() {
      return "NavBackStackEntry(" + destination.m + ")";
   }
}
