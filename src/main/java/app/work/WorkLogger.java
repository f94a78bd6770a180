/*
 * Provides a process-wide logger that forwards to android.util.Log only when its level allows. A
 * message goes out when level is at or below that method's threshold: 3 for debug, 4 for info, 5
 * for warn and 6 for both error methods. getInstance creates the shared instance with level 3 on
 * the first call, under a lock.
 */
package app.work;

import android.util.Log;

public final class WorkLogger {
   public static final Object lock = new Object();
   public static volatile WorkLogger instance;
   public final int level;

   public WorkLogger(int level) {
      this.level = level;
   }

   public static WorkLogger getInstance() {
      WorkLogger current;
      synchronized (lock) {
         if (instance == null) {
            instance = new WorkLogger(3);
         }

         current = instance;
      }

      return current;
   }

   /**
    * Prefixes WM- and keeps at most the first 20 characters of the tag, so the result has at most
    * 23 characters; a 25-character tag keeps only its first 20.
    */
   public static String formatTag(String tag) {
      int length = tag.length();
      StringBuilder builder = new StringBuilder(23);
      builder.append("WM-");
      if (length >= 20) {
         builder.append(tag.substring(0, 20));
      } else {
         builder.append(tag);
      }

      return builder.toString();
   }

   public final void debug(String tag, String message) {
      // With the default level 3 every method logs, while a logger built with level 5 drops debug
      // and info and keeps warn and error.
      if (this.level <= 3) {
         Log.d(tag, message);
      }

   }

   public final void error(String tag, String message) {
      if (this.level <= 6) {
         Log.e(tag, message);
      }

   }

   public final void errorWithCause(String tag, String message, Throwable cause) {
      if (this.level <= 6) {
         Log.e(tag, message, cause);
      }

   }

   public final void info(String tag, String message) {
      if (this.level <= 4) {
         Log.i(tag, message);
      }

   }

   public final void warn(String tag, String message) {
      if (this.level <= 5) {
         Log.w(tag, message);
      }

   }
}
