package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for androidx.core's FileProvider (not served from Maven Central): the content URI of a file under the app's
 * external files folder, which is the root that shared files come from.
 */
public class FileProvider {
   public static Uri getUriForFile(Context context, String authority, File file) {
      try {
         String root = context.getExternalFilesDir(null).getCanonicalPath();
         String path = file.getCanonicalPath();
         if (!path.startsWith(root + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
         }
         return new Uri.Builder().scheme("content").authority(authority).appendPath("external_files")
               .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
   }
}
