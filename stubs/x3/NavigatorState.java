package x3;

import java.util.Collections;

/** Stand-in for Navigation's NavigatorState: e holds the navigator's back stack (its a, a state of the entries); b(entry) marks a transition complete. */
public final class NavigatorState {
   public final BackStack e = new BackStack();

   public void b(h_2 entry) {
   }

   /** The navigator's back stack, as a state of its entries. */
   public static final class BackStack {
      public final i0.z0_2 a = i0.SnapshotStateKt.mutableStateOf(Collections.emptyList());
   }
}
