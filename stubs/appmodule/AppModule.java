package appmodule;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule: holds the application context that bindings receive. */
public final class AppModule {
   public final Context context;

   public AppModule(Context context) {
      this.context = context;
   }
}
