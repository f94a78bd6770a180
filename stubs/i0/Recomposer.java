package i0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for Compose's Recomposer: keeps the live compositions and, when a state is written, composes them again
 * on the main looper, once for all the writes made before it runs.
 */
public final class Recomposer {
   private static final ArrayList<Composition> compositions = new ArrayList<>();
   private static Handler mainHandler;
   private static boolean scheduled;

   private Recomposer() {
   }

   static synchronized void register(Composition composition) {
      compositions.add(composition);
   }

   static synchronized void unregister(Composition composition) {
      compositions.remove(composition);
   }

   /** The compositions that show now, the most recently started last. */
   public static synchronized ArrayList<Composition> getCompositions() {
      return new ArrayList<>(compositions);
   }

   public static synchronized void scheduleRecomposition() {
      if (scheduled) {
         return;
      }
      scheduled = true;
      if (mainHandler == null) {
         mainHandler = new Handler(Looper.getMainLooper());
      }
      mainHandler.post(Recomposer::recomposeAll);
   }

   private static void recomposeAll() {
      synchronized (Recomposer.class) {
         scheduled = false;
      }
      for (Composition composition : getCompositions()) {
         composition.compose();
      }
   }
}
