package app.work;

import androidx.work.Configuration;

/** Stand-in for WorkManager's Configuration.Provider under the name the code uses: the application gives the work manager its configuration. */
public interface a_2 {
   Configuration getWorkManagerConfiguration();
}
