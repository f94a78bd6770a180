package app.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.RoomDatabase under the name the code uses: the app's SQLite database,
 * opened through an open helper that creates the schema, with table observers told of each write.
 */
public abstract class u_2 {
   private SQLiteOpenHelper openHelper;
   private final CopyOnWriteArrayList<TableObserver> observers = new CopyOnWriteArrayList<>();

   /** The schema version; a stored database of another version is migrated or rebuilt. */
   protected abstract int getVersion();

   protected abstract void createAllTables(SQLiteDatabase database);

   protected abstract void dropAllTables(SQLiteDatabase database);

   /** Opens the named database file; without fallbackOnDestructive a version change fails, as Room does with no migration. */
   public void init(Context context, String name, boolean fallbackOnDestructive) {
      openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
         @Override
         public void onCreate(SQLiteDatabase database) {
            createAllTables(database);
         }

         @Override
         public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            if (!fallbackOnDestructive) {
               throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            dropAllTables(database);
            createAllTables(database);
         }

         @Override
         public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            onUpgrade(database, oldVersion, newVersion);
         }
      };
   }

   public SQLiteDatabase getWritableDatabase() {
      return openHelper.getWritableDatabase();
   }

   /** Runs the query with its bound arguments (nulls included). */
   public Cursor query(SqlQuery query) {
      return getWritableDatabase().rawQueryWithFactory((database, driver, editTable, program) -> {
         query.bindTo(program);
         return new SQLiteCursor(driver, editTable, program);
      }, query.getSql(), new String[0], null);
   }

   /** Tells the observers of any of these tables that they changed. */
   public void notifyTablesChanged(String... tables) {
      for (TableObserver observer : observers) {
         for (String table : tables) {
            if (observer.tables.contains(table)) {
               observer.onChange.run();
               break;
            }
         }
      }
   }

   public TableObserver addObserver(String[] tables, Runnable onChange) {
      TableObserver observer = new TableObserver(new HashSet<>(Arrays.asList(tables)), onChange);
      observers.add(observer);
      return observer;
   }

   public void removeObserver(TableObserver observer) {
      observers.remove(observer);
   }

   public void close() {
      openHelper.close();
   }

   /** A callback for writes to a set of tables. */
   public static final class TableObserver {
      final Set<String> tables;
      final Runnable onChange;

      TableObserver(Set<String> tables, Runnable onChange) {
         this.tables = tables;
         this.onChange = onChange;
      }
   }
}
