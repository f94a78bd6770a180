package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: a is the scope; a(alignment) is Modifier.align, which has no effect without measuring. */
public final class a_2 {
   public static final a_2 a = new a_2();

   private a_2() {
   }

   public u0.o_2 a(Object alignment) {
      return u0.l_2.a;
   }
}
