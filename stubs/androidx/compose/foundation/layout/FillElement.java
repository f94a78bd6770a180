package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize); with no measuring, it is only kept on the node. */
public final class FillElement implements u0.o_2 {
   private final String direction;

   FillElement(String direction) {
      this.direction = direction;
   }

   @Override
   public String toString() {
      return "Fill(" + direction + ")";
   }
}
