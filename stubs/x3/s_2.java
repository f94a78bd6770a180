package x3;

/** Stand-in for Navigation's NavDestination: a route (m) of the graph and the composable content shown for it. */
public final class s_2 {
   public final String m;
   private final Object content;

   s_2(String route, Object content) {
      this.m = route;
      this.content = content;
   }

   public int getId() {
      return m.hashCode();
   }

   /** The content: a composable of the AnimatedContentScope, the entry, the composer and the flags. */
   public Object getContent() {
      return content;
   }
}
