package dbutil;

import android.database.Cursor;

/** Stand-in for androidx.room.util.DBUtil under the name the code uses: runs a query on the database. */
public final class DbUtil {
   private DbUtil() {
   }

   public static Cursor query(app.util.u_2 database, app.util.SqlQuery query) {
      return database.query(query);
   }
}
