package r;

/** Stand-in for Compose's ColumnScope under the name the code uses. */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
   /** The one ColumnScope the stand-in hands to column content. */
   t_2 INSTANCE = new t_2() {
   };
}
