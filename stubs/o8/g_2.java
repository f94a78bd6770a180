package o8;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name the code uses; c is its size. */
public class g_2 extends ArrayList<Object> {
   public int c() {
      return size();
   }
}
