package s;

/** Stand-in for Compose's LazyColumn: the items that content adds to the scope, all composed in a column. */
public final class LazyDslKt {
   private LazyDslKt() {
   }

   /** content is a function of the LazyListScope (s.e_2) that adds the items. */
   public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1 content, i0.p_2 composer) {
      e_2 scope = new e_2();
      content.invoke(scope);
      composer.startNode("LazyColumn").setModifier(modifier == null ? u0.l_2.a : modifier);
      scope.composeItems(composer);
      composer.endNode();
   }
}
