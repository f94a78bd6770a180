package a1;

/** Stand-in for Compose's Size helpers under the name the code uses: a size is a long of two floats, width high. */
public final class f_2 {
   private f_2() {
   }

   public static long of(float width, float height) {
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   /** height */
   public static float b(long size) {
      return Float.intBitsToFloat((int) size);
   }

   /** minDimension */
   public static float c(long size) {
      return Math.min(d(size), b(size));
   }

   /** width */
   public static float d(long size) {
      return Float.intBitsToFloat((int) (size >>> 32));
   }
}
