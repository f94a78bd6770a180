package m4;

/** Stand-in for WorkManager's WorkManager type as BackgroundTask's kind 1 hands it on. */
public interface o_2 {
}
