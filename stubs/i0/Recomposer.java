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
   private static final Runnable recomposeAll = Recomposer::recomposeAll;
   private static Handler mainHandler;

   private Recomposer() {
   }

   /** Adds a composition; those of another application (a run before this one) are dropped. */
   static synchronized void register(Composition composition) {
      Object application = composition.getView().getContext().getApplicationContext();
      compositions.removeIf(other -> other.getView().getContext().getApplicationContext() != application);
      compositions.remove(composition);
      compositions.add(composition);
   }

   static synchronized void unregister(Composition composition) {
      compositions.remove(composition);
   }

   /** The compositions that show now, the most recently started last. */
   public static synchronized ArrayList<Composition> getCompositions() {
      return new ArrayList<>(compositions);
   }

   /** Composes the compositions again on the main looper, unless that is already waiting there. */
   public static synchronized void scheduleRecomposition() {
      if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
         mainHandler = new Handler(Looper.getMainLooper());
      }
      if (!mainHandler.hasCallbacks(recomposeAll)) {
         mainHandler.post(recomposeAll);
      }
   }

   private static void recomposeAll() {
      for (Composition composition : getCompositions()) {
         composition.compose();
      }
   }
}
