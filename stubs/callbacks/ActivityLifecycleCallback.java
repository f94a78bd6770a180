package callbacks;

import android.content.Context;

/** Stand-in for androidx.activity's OnContextAvailableListener. */
public interface ActivityLifecycleCallback {
   void onContextAvailable(Context context);
}
