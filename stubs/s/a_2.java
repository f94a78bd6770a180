package s;

/** Stand-in for Compose's LazyItemScope under the name the code uses. */
public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
   /** The one LazyItemScope the stand-in hands to items. */
   a_2 INSTANCE = new a_2() {
   };
}
