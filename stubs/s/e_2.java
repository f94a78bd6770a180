package s;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyListScope: collects the items of a LazyColumn. a(scope, content) is item { },
 * b(count, contentType, itemContent) items(count). With no scrolling, the LazyColumn composes every item.
 */
public final class e_2 {
   private final ArrayList<Object[]> intervals = new ArrayList<>();

   /** item(content): content is a composable of the LazyItemScope. */
   public static void a(e_2 scope, q0.a_2 content) {
      scope.intervals.add(new Object[] {1, content, false});
   }

   /** items(count, contentType, itemContent): itemContent is a composable of the LazyItemScope and the index. */
   public void b(int count, Object contentType, q0.a_2 itemContent) {
      intervals.add(new Object[] {count, itemContent, true});
   }

   /** Composes every item, each in a group of its own keyed by its position. */
   public void composeItems(i0.p_2 composer) {
      int position = 0;
      for (Object[] interval : intervals) {
         int count = (Integer) interval[0];
         q0.a_2 content = (q0.a_2) interval[1];
         boolean indexed = (Boolean) interval[2];
         for (int index = 0; index < count; index++) {
            composer.startMovableGroup(-1178712342, position++);
            if (indexed) {
               content.invoke(a_2.INSTANCE, index, composer, 0);
            } else {
               content.invoke(a_2.INSTANCE, composer, 0);
            }
            composer.endMovableGroup();
         }
      }
   }
}
