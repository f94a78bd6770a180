package streams;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Stand-in for the Kotlin stdlib's text-to-stream write (text.toByteArray(charset) written out) under the name the code uses. */
public final class SheetHost {
   private SheetHost() {
   }

   public static void writeText(OutputStream out, String text, Charset charset) throws IOException {
      out.write(text.getBytes(charset));
   }
}
