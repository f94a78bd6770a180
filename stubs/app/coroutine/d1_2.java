package app.coroutine;

/** Stand-in for Compose's TextSelectionColors under the name the code uses: handle and background colours. */
public final class d1_2 {
   public final long handleColor;
   public final long backgroundColor;

   public d1_2(long handleColor, long backgroundColor) {
      this.handleColor = handleColor;
      this.backgroundColor = backgroundColor;
   }
}
