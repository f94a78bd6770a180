package x3;

/** Stand-in for Navigation's NavOptions: launchSingleTop, restoreState, popUpTo id (-1 for none), inclusive, saveState, animations. */
public final class z_2 {
   private final boolean singleTop;
   private final int popUpToId;
   private final boolean popUpToInclusive;

   /**
    * Drops restoreState, popUpToSaveState and both animations, which the real NavOptions keeps and
    * exposes.
    */
   public z_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
      this.singleTop = singleTop;
      this.popUpToId = popUpToId;
      this.popUpToInclusive = popUpToInclusive;
   }

   public boolean shouldLaunchSingleTop() {
      return singleTop;
   }

   public int getPopUpToId() {
      return popUpToId;
   }

   public boolean isPopUpToInclusive() {
      return popUpToInclusive;
   }
}
