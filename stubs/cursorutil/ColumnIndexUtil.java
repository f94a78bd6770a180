package cursorutil;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow under the name the code uses. */
public final class ColumnIndexUtil {
   private ColumnIndexUtil() {
   }

   public static int getColumnIndex(Cursor cursor, String name) {
      return cursor.getColumnIndexOrThrow(name);
   }
}
