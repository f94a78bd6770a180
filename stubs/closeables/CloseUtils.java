package closeables;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt (closeFinally, the end of use { }) under the name the code uses. */
public final class CloseUtils {
   private CloseUtils() {
   }

   public static void closeFinally(Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }
}
