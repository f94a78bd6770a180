package x3;

/** Stand-in for Navigation's NavBackStackEntry under the name the code uses. */
public final class h_2 extends navigation.ListEntry {
   public h_2(s_2 destination) {
      super(destination);
   }
}
