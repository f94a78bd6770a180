package storage;

import android.content.Context;

/** Stand-in for androidx.room.Room under the name the code uses: starts a database builder. */
public final class DbFactory {
   private DbFactory() {
   }

   public static DbBuilder databaseBuilder(Context context, Class<? extends app.util.u_2> databaseClass, String name) {
      return new DbBuilder(context, databaseClass, name);
   }
}
