package app.work;

/** Stand-in for WorkManager's Constraints under the name the code uses: none required unless set. */
public final class NetworkSpec {
   public boolean requiresCharging;
   public boolean requiresBatteryNotLow;
   public boolean requiresStorageNotLow;
   /** NetworkType as its int: 1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED, 6 TEMPORARILY_UNMETERED. */
   public int networkType = 1;
}
