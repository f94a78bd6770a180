package pb;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name the code uses. */
public final class f_2 extends ArrayList<Object> {
   public f_2() {
   }
}
