package app.util;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.room.RoomSQLiteQuery under the name the code uses: SQL with its arguments, bound when it runs. */
public final class SqlQuery {
   private final String sql;
   private final Object[] arguments;

   private SqlQuery(String sql, int argumentCount) {
      this.sql = sql;
      this.arguments = new Object[argumentCount];
   }

   public static SqlQuery acquire(String sql, int argumentCount) {
      return new SqlQuery(sql, argumentCount);
   }

   public String getSql() {
      return sql;
   }

   /** Indexes start at 1, as in SQL. */
   public void bindString(int index, String value) {
      arguments[index - 1] = value;
   }

   public void bindLong(int index, long value) {
      arguments[index - 1] = value;
   }

   public void bindNull(int index) {
      arguments[index - 1] = null;
   }

   public void bindTo(SQLiteProgram program) {
      for (int i = 0; i < arguments.length; i++) {
         Object argument = arguments[i];
         if (argument == null) {
            program.bindNull(i + 1);
         } else if (argument instanceof Long) {
            program.bindLong(i + 1, (Long) argument);
         } else {
            program.bindString(i + 1, (String) argument);
         }
      }
   }

   /** Room hands the query back to its pool here; there is no pool in this stand-in. */
   public void release() {
   }
}
