package x3;

/**
 * Stand-in for Navigation's NavOptionsBuilder under the name the code uses: a the animations, b launchSingleTop,
 * c the popUpTo id, d inclusive, e saveState.
 */
public final class a0_2 {
   public f0.h1_2 a = new f0.h1_2();
   public boolean b;
   public int c = -1;
   public boolean d;
   public boolean e;

   /** popUpTo(id) { ... } */
   public void a(int destinationId, kotlin.jvm.functions.Function1 popUpToBuilder) {
      e0_2 builder = new e0_2();
      popUpToBuilder.invoke(builder);
      c = destinationId;
      d = builder.a;
   }
}
