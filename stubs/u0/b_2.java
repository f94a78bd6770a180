package u0;

/** Stand-in for Compose's Alignment.Companion under the name the code uses. */
public final class b_2 {
   public static final g_2 a = new g_2("TopStart");
   public static final g_2 c = new g_2("CenterEnd");
   public static final g_2 d = new g_2("CenterStart");
   public static final g_2 e = new g_2("Center");
   public static final f_2 p = new f_2("Top");
   public static final f_2 q = new f_2("CenterVertically");

   private b_2() {
   }
}
