package storage;

import android.content.Context;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder under the name the code uses: build() creates
 * the database class's generated implementation (its name plus "_Impl"), as Room does, and opens it.
 */
public final class DbBuilder {
   private final Context context;
   private final Class<? extends app.util.u_2> databaseClass;
   private final String name;
   /** Room checks this only for blocking DAO calls; the app's DAO calls all run on the calling coroutine here. */
   public boolean allowMainThread;
   /** Rebuild the tables instead of failing when the stored schema version differs. */
   public boolean fallbackOnDestructive;

   DbBuilder(Context context, Class<? extends app.util.u_2> databaseClass, String name) {
      this.context = context;
      this.databaseClass = databaseClass;
      this.name = name;
   }

   public app.util.u_2 build() {
      app.util.u_2 database;
      try {
         database = (app.util.u_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Cannot create an instance of " + databaseClass.getName() + "_Impl", e);
      }
      database.init(context, name, fallbackOnDestructive);
      return database;
   }
}
