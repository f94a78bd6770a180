package text;

import java.nio.charset.Charset;

/** Stand-in for kotlin.text.Charsets under the name the code uses: DEFAULT is UTF-8. */
public final class CharsetHolder {
   public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

   private CharsetHolder() {
   }
}
