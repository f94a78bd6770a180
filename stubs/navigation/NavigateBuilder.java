package navigation;

/** Stand-in for Navigation's NavOptionsBuilder under a half-clean name the code uses (the DSL of navOptions). */
public final class NavigateBuilder {
   public boolean launchSingleTop;
   private int popUpToId = -1;
   private boolean popUpToInclusive;

   /** popUpTo(id) { ... }: the block sets inclusive on an x3.e0_2. */
   public void popUpTo(int destinationId, kotlin.jvm.functions.Function1 popUpToBuilder) {
      x3.e0_2 builder = new x3.e0_2();
      popUpToBuilder.invoke(builder);
      popUpToId = destinationId;
      popUpToInclusive = builder.a;
   }

   public x3.z_2 build() {
      return new x3.z_2(launchSingleTop, false, popUpToId, popUpToInclusive, false, -1, -1);
   }
}
